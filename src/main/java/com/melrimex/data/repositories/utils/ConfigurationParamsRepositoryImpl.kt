/*
 * Fetches provider types and staff statuses through GraphQL queries built by the query builder and
 * sent by the configuration service, and stores a chosen setup in local storage as JSON. Each
 * fetch builds its query first, then maps the response's items into domain models, so an empty
 * items list yields an empty list.
 */
package com.melrimex.data.repositories.utils

import co.com.melrimex.domain.models.initialsetup.ConfigurationParams
import co.com.melrimex.domain.repositories.utils.ConfigurationsParamsRepository

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.core.graphql.QueryBuilder
import com.melrimex.core.hr.models.StaffStatus
import com.melrimex.data.network.endpoints.wallet.ConfigurationParamsService
import com.melrimex.data.utils.capitalizeEachLetter
import com.melrimex.data.utils.convertListToJson

class ConfigurationParamsRepositoryImpl(
    private val configurationParamsService: ConfigurationParamsService,
    private val localStorageHelper: ILocalStorageHelper,
    private val queryBuilder: QueryBuilder,
) : ConfigurationsParamsRepository {

    override suspend fun getProviderTypes(): List<ProviderType> {
        val query = queryBuilder.buildQuery(
            operationName = "getProviderTypes",
            childMethodName = "providerTypes",
            returnItems = "items",
        )

        val response = configurationParamsService.getProviderTypes(query)
        // Each provider type item is wrapped as it comes, with no reformatting.
        return response.data.APIProviderTypes.items.map {
            ProviderType(it)
        }
    }

    override suspend fun getStaffStatus(): List<StaffStatus> {
        val query = queryBuilder.buildQuery(
            operationName = "getStaffStatus",
            childMethodName = "staffStatus",
            returnItems = "items",
        )

        val response = configurationParamsService.getStaffStatus(query)
        return response.data.staffStatus.items.map {
            // Unlike provider types, each status goes through capitalizeEachLetter before
            // wrapping, so its casing may differ from the server's.
            StaffStatus(it.capitalizeEachLetter())
        }
    }

    override suspend fun saveLocalSetup(configurationParams: ConfigurationParams) {
        // The two keys are written in separate calls; if the second one throws, the provider types
        // written here are not rolled back.
        localStorageHelper.saveData(
            "PROVIDER_TYPE_KEY",
            convertListToJson(configurationParams.providerTypes),
        )
        localStorageHelper.saveData(
            "STAFF_STATUS_KEY",
            convertListToJson(configurationParams.staffStatus),
        )
    }
}
