/*
 * Reads and writes an employer's delineation privileges through a REST service, and fetches the
 * privilege catalogue through a GraphQL query. Both delineation calls go through
 * networkClient.apiCall, and APIDelineationPrivilegesMapper converts in each direction between
 * domain and API models. The privileges lookup instead builds a query string with queryBuilder,
 * sends it through privilegesService, and converts the reply with toPrivileges.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.credentials.Privilege
import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges
import co.com.melrimex.domain.models.credentials.delineationprivileges.PrivilegesParam
import co.com.melrimex.domain.repositories.credentialing.DelineationPrivilegesRepository
import com.melrimex.core.exceptions.DelineationPrivilegesNotFoundException
import com.melrimex.core.graphql.Field.RegularField
import com.melrimex.core.graphql.QueryBuilder
import com.melrimex.core.graphql.QueryParameter
import com.melrimex.data.mappers.credential.APIDelineationPrivilegesMapper
import com.melrimex.data.models.credentials.delineationprivileges.APIDelineationPrivilegesList
import com.melrimex.data.network.NetworkClient
import com.melrimex.data.network.endpoints.credentialing.DelineationPrivilegesService
import com.melrimex.data.network.endpoints.credentialing.PrivilegesService
import com.melrimex.data.utils.convertFieldsToString

class DelineationPrivilegesRepositoryImpl(
    private val delineationPrivilegesService: DelineationPrivilegesService,
    private val privilegesService: PrivilegesService,
    private val networkClient: NetworkClient,
    private val queryBuilder: QueryBuilder
) : DelineationPrivilegesRepository {

    /**
     * The domain object is converted to its API form before sending, and nothing from the response
     * is returned to the caller.
     */
    override suspend fun saveDelineationPrivileges(delineationPrivileges: DelineationPrivileges) {
        networkClient.apiCall(
            delineationPrivilegesService.saveDelineationPrivilegesAsync(
                APIDelineationPrivilegesMapper.map(
                    delineationPrivileges
                )
            )
        )
    }

    override suspend fun getDelineationPrivileges(employerId: Int): List<DelineationPrivileges> {
        return networkClient.apiCall(
            delineationPrivilegesService.getDelineationPrivilegesAsync(employerId)
        ).body().let {
            // Returns one mapped entry per item in the response body. A null body, or a body whose
            // items are null, throws DelineationPrivilegesNotFoundException. An empty items list
            // returns an empty list and does not throw.
            return@let (it as APIDelineationPrivilegesList?)?.items?.map { item ->
                APIDelineationPrivilegesMapper.map(
                    item
                )
            } ?: throw DelineationPrivilegesNotFoundException()
        }
    }

    override suspend fun getPrivileges(privilegeParam: PrivilegesParam): List<Privilege> {

        // Asks employerPrivileges for only _id, isCore, description and criteria, nested under
        // items. The single input variable always excludes archived entries and keeps visible
        // ones. It narrows the results by the specialty, subspecialty and employer ids taken from
        // privilegeParam.
        val query = queryBuilder.buildQuery(
            OPERATION_GET_PRIVILEGES,
            "employerPrivileges",
            returnItems = convertFieldsToString(
                listOf(
                    RegularField("_id"),
                    RegularField(IS_CORE_FIELD),
                    RegularField(DESCRIPTION_FIELD),
                    RegularField(CRITERIA_FIELD)
                ),
                "items"
            ),
            parameters = listOf(
                QueryParameter(
                    "variableData",
                    "input",
                    VARIABLE_TYPE_GET_PRIVILEGES,
                    hashMapOf(
                        "archived" to false,
                        VISIBLE_FIELD to true,
                        SUBSPECIALTY_ID_FIELD to privilegeParam.subSpecialtyId,
                        SPECIALTY_ID_FIELD to privilegeParam.specialtyId,
                        "employerId" to privilegeParam.employerId
                    )
                )
            )
        )

        // The privilegesService call is made directly, not wrapped in networkClient.apiCall like
        // the delineation calls.
        return privilegesService.getPrivileges(query).toPrivileges()
    }
}

/**
 * These names are shared by the requested fields and the filter map. The variable type must match
 * the input type the GraphQL schema declares, and its trailing ! marks it as non-null.
 */
private const val OPERATION_GET_PRIVILEGES = "getPrivileges"
private const val VARIABLE_TYPE_GET_PRIVILEGES = "FetchEmployerPrivilegesInput!"
private const val VISIBLE_FIELD = "visible"
private const val SUBSPECIALTY_ID_FIELD = "subSpecialtyId"
private const val SPECIALTY_ID_FIELD = "specialtyId"
private const val DESCRIPTION_FIELD = "description"
private const val IS_CORE_FIELD = "isCore"
private const val CRITERIA_FIELD = "criteria"
