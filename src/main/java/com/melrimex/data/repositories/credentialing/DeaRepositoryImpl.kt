/*
 * Reads and writes DEA credentials over GraphQL. Each public method builds a query or mutation
 * string with queryBuilder, with its return fields flattened by convertFieldsToString, and passes
 * it to the matching DeaCertificationService call. The three writes run through
 * graphqlClient.apiCall and ignore the returned credential _id. The read passes the service
 * response straight to toDea(). All operations target generic credential operations and pick out
 * DEA records only by credentialingType, so removal is an archive flag that the read then filters
 * out.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.credentials.SaveDeaCertificationParams
import co.com.melrimex.domain.models.credentials.dea.Dea
import co.com.melrimex.domain.repositories.credentialing.dea.DeaRepository
import com.melrimex.core.graphql.Field
import com.melrimex.core.graphql.QueryBuilder
import com.melrimex.core.graphql.QueryParameter
import com.melrimex.core.network.GraphqlClient
import com.melrimex.data.network.endpoints.credentialing.DeaCertificationService
import com.melrimex.data.utils.convertFieldsToString
import java.io.Serializable

class DeaRepositoryImpl(
    private val deaCertificationService: DeaCertificationService,
    private val graphqlClient: GraphqlClient,
    private val queryBuilder: QueryBuilder
) : DeaRepository, CredentialItemsField {

    /**
     * Sends the createCredential mutation under the operation name createDeaCds. The map from
     * getSaveDeaMapParams is sent as variableData, typed CreateCredentialInput!. Only
     * credential._id is requested back, and this method returns nothing.
     */
    override suspend fun saveDeaCertificate(saveDeaParams: SaveDeaCertificationParams) {//Add
        graphqlClient.apiCall(
            deaCertificationService.addDeaLicense(
                queryBuilder.buildMutation(
                    operationName = "createDeaCds",
                    returnItems = convertFieldsToString(listOf(
                        Field.ObjectField("credential",listOf(Field.RegularField("_id")))
                    )),
                    parameters = listOf(
                        QueryParameter(
                            "variableData",
                            "input",
                            "CreateCredentialInput!",
                            getSaveDeaMapParams(saveDeaParams)
                        )
                    ),
                    childMethodName = "createCredential"
                )
            )
        )
    }

    /**
     * The filter uses the userId argument as a map key and licenseUserId as its value, so the
     * caller chooses the field name. For example, userId "ownerId" with licenseUserId 7 adds
     * ownerId: 7 next to the fixed filters.
     */
    override suspend fun getDeaCertificate(
        providerId: String,
        licenseUserId: Int,
        userId: String
    ): List<Dea> {//Get
        // Unlike the writes, this call is not wrapped in graphqlClient.apiCall. The filter asks
        // only for records of the given provider that are not archived and have credentialingType
        // DEA, with custom fields included.
        return deaCertificationService.getDeaLicense(queryBuilder.buildQuery(
            operationName = "getDeaCertifications",
            childMethodName = "credentials",
            returnItems = convertFieldsToString(listOf(
                Field.RegularField("_id"),
                Field.RegularField("primary"),
                Field.RegularField("providerTVId"),
                Field.RegularField("credentialingType"),
                Field.ObjectField("credential",listOf(
                    Field.RegularField("number"),
                    Field.RegularField("expirationDate"),
                    Field.RegularField("label"),
                    Field.RegularField("status"),
                    Field.ObjectField("customFields", listOf(
                        Field.RegularField("id"),
                        Field.RegularField("idCredential"),
                        Field.RegularField("idCustomField"),
                        Field.RegularField("value"),
                        Field.RegularField("code"),
                        Field.RegularField("name")
                    ))
                ))
            ), initial = "items"),
            parameters = listOf(
                QueryParameter(
                    "variableData",
                    "input",
                    "FetchCredentialsInput!",
                    hashMapOf(
                        "archived" to false,
                        "credentialingType" to "DEA",
                        "providerTVId" to providerId,
                        userId to licenseUserId,
                        "withCustomFields" to true
                    )
                )
            )
        )).toDea()
    }

    /**
     * Nothing is removed on the server. The record goes to updateCredential with archived true and
     * mode UPDATE, and getDeaCertificate, which filters on archived false, then no longer returns
     * it.
     */
    override suspend fun deleteDeaCertificate(dea: Dea) {
        graphqlClient.apiCall(
            deaCertificationService.removeDeaLicense(
                queryBuilder.buildMutation(
                    operationName = "removeCredential",
                    returnItems = convertFieldsToString(listOf(
                        Field.ObjectField("credential",listOf(Field.RegularField("_id")))
                    )),
                    parameters = listOf(QueryParameter(
                        "variableData",
                        "input",
                        "UpdateCredentialInput!",
                        hashMapOf(
                            "_id" to dea.id,
                            "archived" to true,
                            "mode" to "UPDATE"
                        )
                    )),
                    childMethodName = "updateCredential"
                )
            )
        )
    }

    /**
     * Although the whole Dea is passed in, getUpdateDeaMapParams sends only its id and mode RENEW,
     * so edits to other fields never reach the server.
     */
    override suspend fun updateDeaCertificate(dea: Dea) {
        graphqlClient.apiCall(
            deaCertificationService.updatedDeaLicense(
                queryBuilder.buildMutation(
                    operationName = "updateCredential",
                    returnItems = convertFieldsToString(listOf(
                        Field.ObjectField("credential",listOf(Field.RegularField("_id")))
                    )),
                    parameters = listOf(QueryParameter(
                        "variableData",
                        "input",
                        "UpdateCredentialInput!",
                        getUpdateDeaMapParams(dea)
                    )),
                    childMethodName = "updateCredential"
                )
            )
        )
    }

    private fun getUpdateDeaMapParams(dea: Dea): HashMap<String, Serializable> {
        return hashMapOf(
            "_id" to dea.id,
            "mode" to "RENEW"
        )
    }

    /**
     * Values may be null because the map is typed Any?. credentialType is always CERTIFICATION,
     * while credentialingType comes from dea.type. A record saved with a type other than DEA would
     * not match the DEA filter in getDeaCertificate.
     */
    private fun getSaveDeaMapParams(saveDeaParams: SaveDeaCertificationParams): HashMap<String, Any?> {
        return hashMapOf(
            "providerTVId" to saveDeaParams.dea.providerId,
            "number" to saveDeaParams.dea.certificationNumber,
            "profileId" to saveDeaParams.profileId,
            "credentialingType" to saveDeaParams.dea.type,
            "credentialType" to "CERTIFICATION",
            "primary" to saveDeaParams.dea.primary
        )
    }
}
