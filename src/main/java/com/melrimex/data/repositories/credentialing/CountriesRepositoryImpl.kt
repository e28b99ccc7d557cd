/*
 * Fetches the list of countries over GraphQL and turns the response into domain Country objects.
 * getCountries builds a query that selects each country's _id and name, sends it through
 * CountriesService and hands the raw result to APICountriesMapper. The repository keeps no state
 * between calls.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.credentials.Country
import co.com.melrimex.domain.repositories.credentialing.CountriesRepository
import com.melrimex.core.graphql.Field
import com.melrimex.core.graphql.QueryBuilder
import com.melrimex.data.mappers.credential.APICountriesMapper
import com.melrimex.data.network.endpoints.credentialing.CountriesService
import com.melrimex.data.utils.convertFieldsToString

class CountriesRepositoryImpl(
    private val countriesService: CountriesService,
    private val queryBuilder: QueryBuilder
) : CountriesRepository {

    override suspend fun getCountries(): List<Country> {
        val operationName = "getCountries"
        val singularOperationName = "countries"

        // Only _id and name are requested, so a new Country property that should come from the
        // server also needs its field added to this list.
        val fields = listOf(
            Field.RegularField("_id"),
            Field.RegularField("name")
        )

        val query = queryBuilder.buildQuery(
            operationName,
            singularOperationName,
            convertFieldsToString(fields, "items")
        )

        val data = countriesService.getCountries(query)

        return APICountriesMapper.map(data)
    }
}
