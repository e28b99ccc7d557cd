/*
 * Reads and writes medical license credentials through a GraphQL backend. Each method first asks
 * the query builder for a query or mutation string, then hands it to the licenses service. The
 * three writes also pass the service call through the GraphQL client's apiCall, while the read
 * converts the service response straight into domain licenses. Creating, renewing and setting the
 * primary license all run credential mutations. Renewing and setting the primary license share the
 * updateCredential mutation and the service's update endpoint, and differ only in the mapper that
 * builds the input.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.credentials.MedicalLicense
import co.com.melrimex.domain.models.credentials.SaveMedicalLicenseParams
import co.com.melrimex.domain.repositories.credentialing.MedicalLicensesRepository
import com.melrimex.core.graphql.Field
import com.melrimex.core.graphql.QueryBuilder
import com.melrimex.core.graphql.QueryParameter
import com.melrimex.core.network.GraphqlClient
import com.melrimex.data.mappers.credential.SaveMedicalLicenseAPISaveMedicalMapper
import com.melrimex.data.network.endpoints.credentialing.MedicalLicenseService
import com.melrimex.data.utils.convertFieldsToString

/**
 * The returned-field selection for all three mutations comes from getItemsFields("credential"),
 * which this class gets through CredentialItemsField.
 */
internal class MedicalLicensesRepositoryImpl(
    private val medicalLicensesService: MedicalLicenseService,
    private val graphqlClient: GraphqlClient,
    private val queryBuilder: QueryBuilder
) : MedicalLicensesRepository, CredentialItemsField {
    /**
     * Fetches one provider's credentials, filtered to non-archived ones of credentialingType
     * MEDICAL and credentialType LICENSE, with custom fields included; providerId is sent as
     * providerTVId.
     */
    override suspend fun getMedicalLicenses(
        providerId: String,
        licenseUserId: Int,
        userId: String
    ): List<MedicalLicense> {
        // The selection is a nested tree: each item's _id, its primary flag, attached document
        // metadata, and the credential record with its board, state and profession references and
        // its custom fields. convertFieldsToString renders that tree with "items" as the initial
        // wrapper.
        val query = queryBuilder.buildQuery(
            operationName = "getMedicalLicenses",
            childMethodName = "credentials",
            returnItems = convertFieldsToString(
                listOf(
                    Field.RegularField("_id"),
                    Field.RegularField("primary"),
                    Field.ObjectField(
                        name = "documents",
                        value = listOf(
                            Field.RegularField("blob_id"),
                            Field.RegularField("name"),
                            Field.RegularField("size"),
                            Field.RegularField("type"),
                        )
                    ),
                    Field.ObjectField(
                        name = "credential",
                        value = listOf(
                            Field.RegularField("credentialId"),
                            Field.RegularField("fullName"),
                            Field.RegularField("number"),
                            Field.RegularField("issueDate"),
                            Field.RegularField("expirationDate"),
                            Field.RegularField("disciplined"),
                            Field.RegularField("label"),
                            Field.RegularField("state"),
                            Field.RegularField("professionName"),
                            Field.RegularField("status"),
                            Field.RegularField("credentialType"),
                            Field.RegularField("boardName"),
                            Field.RegularField("professionIdExternalReference"),
                            Field.RegularField("boardIdExternalReference"),
                            Field.RegularField("stateIdExternalReference"),
                            Field.ObjectField(
                                name = "customFields",
                                value = listOf(
                                    Field.RegularField("id"),
                                    Field.RegularField("idCredential"),
                                    Field.RegularField("idCustomField"),
                                    Field.RegularField("value"),
                                    Field.RegularField("code"),
                                    Field.RegularField("name"),
                                )
                            )
                        )
                    ),
                ), initial = "items"
            ),
            parameters = listOf(
                QueryParameter(
                    name = "variableData",
                    apiAlias = "input",
                    type = "FetchCredentialsInput!",
                    value = hashMapOf(
                        "archived" to false,
                        "providerTVId" to providerId,
                        userId to licenseUserId,
                        "credentialingType" to "MEDICAL",
                        "credentialType" to "LICENSE",
                        "withCustomFields" to true,
                    )
                )
            )
        )

        // The service response is mapped with toMedicalLicenses; unlike the writes below, this
        // call is not wrapped in graphqlClient.apiCall.
        return medicalLicensesService.getMedicalLicenses(query).toMedicalLicenses()
    }

    /**
     * Creates a new license credential: mapCreate turns the params into the CreateCredentialInput
     * value, which is sent as variableData under the API alias input.
     */
    override suspend fun saveMedicalLicense(saveMedicalLicenseParams: SaveMedicalLicenseParams) {
        val query = queryBuilder.buildMutation(
            operationName = "",
            childMethodName = "createCredential",
            returnItems = getItemsFields("credential"),
            parameters = listOf(
                QueryParameter(
                    name = "variableData",
                    apiAlias = "input",
                    type = "CreateCredentialInput!",
                    value = SaveMedicalLicenseAPISaveMedicalMapper.mapCreate(saveMedicalLicenseParams)
                )
            )
        )
        // The mutation's response is not kept, so this method returns nothing to the caller.
        graphqlClient.apiCall(medicalLicensesService.saveMedicalLicense(query))
    }

    /**
     * Follows the same steps as saveMedicalLicense but runs updateCredential with an input built
     * by mapRenew, so one params type serves both create and renew.
     */
    override suspend fun updateMedicalLicense(saveMedicalLicenseParams: SaveMedicalLicenseParams) {
        val query = queryBuilder.buildMutation(
            operationName = "",
            childMethodName = "updateCredential",
            returnItems = getItemsFields("credential"),
            parameters = listOf(
                QueryParameter(
                    name = "variableData",
                    apiAlias = "input",
                    type = "UpdateCredentialInput!",
                    value = SaveMedicalLicenseAPISaveMedicalMapper.mapRenew(saveMedicalLicenseParams)
                )
            )
        )
        graphqlClient.apiCall(medicalLicensesService.updateMedicalLicense(query))
    }

    /**
     * Only the credential id is supplied; mapSetAsPrimary builds the whole update input from it,
     * and the operation is named setPrimary.
     */
    override suspend fun setAsPrimary(saveMedicalLicenseId: String) {
        val query = queryBuilder.buildMutation(
            operationName = "setPrimary",
            childMethodName = "updateCredential",
            returnItems = getItemsFields("credential"),
            parameters = listOf(
                QueryParameter(
                    name = "variableData",
                    apiAlias = "input",
                    type = "UpdateCredentialInput!",
                    value = SaveMedicalLicenseAPISaveMedicalMapper.mapSetAsPrimary(saveMedicalLicenseId)
                )
            )
        )
        // Reuses the service's update endpoint, so this request takes the same route as
        // updateMedicalLicense.
        graphqlClient.apiCall(medicalLicensesService.updateMedicalLicense(query))
    }
}
