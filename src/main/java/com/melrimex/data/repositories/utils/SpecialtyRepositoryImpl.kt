/*
 * Serves specialties from a local cache and fills it on demand with a GraphQL query to the remote
 * service. getSpecialties reads through the cache and fetches only when the cache is empty.
 * fetchSpecialties always queries and saves the mapped result. Lookups by id and the emptiness
 * check read only the cache.
 */
package com.melrimex.data.repositories.utils

import co.com.melrimex.domain.repositories.utils.SpecialtyRepository
import com.melrimex.core.credentialing.helpers.LocalSpecialtiesDataSource
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.core.graphql.Field
import com.melrimex.core.graphql.QueryBuilder
import com.melrimex.data.network.endpoints.wallet.SpecialtyServices
import com.melrimex.data.utils.convertFieldsToString

class SpecialtyRepositoryImpl(
    private val localSpecialtiesDataSource: LocalSpecialtiesDataSource,
    private val queryBuilder: QueryBuilder,
    private val remoteSpecialtiesDataSource: SpecialtyServices
) : SpecialtyRepository {
    /**
     * After the first successful fetch, later calls are answered from the cache without any
     * network request.
     */
    override suspend fun getSpecialties(): List<Specialty> {
        if (localSpecialtiesDataSource.isEmpty()) {
            fetchSpecialties()
        }
        return localSpecialtiesDataSource.getSpecialties()
    }

    override suspend fun fetchSpecialties() {
        // Asks for each specialty's _id and name, plus the same two fields of its subSpecialties,
        // wrapped under items.
        val query = queryBuilder.buildQuery(
            operationName = "getSpecialties",
            childMethodName = "specialties",
            returnItems = convertFieldsToString(listOf(
                Field.RegularField("_id"),
                Field.RegularField("name"),
                Field.ObjectField(
                    "subSpecialties", listOf(
                        Field.RegularField("_id"),
                        Field.RegularField("name")
                    )
                ),
            ), "items")
        )
        val remoteSpecialties = remoteSpecialtiesDataSource.getSpecialties(query)
        localSpecialtiesDataSource.saveSpecialties(
            remoteSpecialties.data.APIProviderTypes.items.map {
                it.toSpecialty()
            }
        )
    }

    /**
     * Reads only the cache, so the id must already be stored; a missing id makes the !! throw.
     */
    override suspend fun getSpecialtyById(id: String): Specialty =
        localSpecialtiesDataSource.getSpecialtyById(id)!!

    override suspend fun areSpecialtiesEmpty(): Boolean = localSpecialtiesDataSource.isEmpty()
}
