/*
 * Reads and writes a provider's national certification credentials through GraphQL. Each method
 * first has queryBuilder build a request body that names the operation, the server field to call
 * and the fields to return, plus one variable named variableData that the server receives as
 * input. It then hands that body to a NationalCertificationService call. The read maps the service
 * response straight to domain objects, while the four writes wrap the service call in
 * graphqlClient.apiCall and return nothing. Update, renew and delete all call the updateCredential
 * field and only create calls createCredential, so the writes differ mainly in operation name,
 * input type and how the input map is built.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.credentials.nationalcertification.NationalCertification
import co.com.melrimex.domain.repositories.credentialing.nationalcertification.INationalCertificationRepository

import com.melrimex.core.graphql.Field
import com.melrimex.core.graphql.QueryBuilder
import com.melrimex.core.graphql.QueryParameter
import com.melrimex.core.network.GraphqlClient
import com.melrimex.data.mappers.credential.APICreateNationalCertificateVariableMapper
import com.melrimex.data.mappers.credential.APIRenewNationalCertificateVariableMapper
import com.melrimex.data.mappers.credential.APIUpdateNationalCertificateVariableMapper
import com.melrimex.data.network.endpoints.credentialing.NationalCertificationService
import com.melrimex.data.utils.convertFieldsToString

/**
 * Every mutation here takes its return fields from getItemsFields, which comes from
 * CredentialItemsField, with "credential" as the item field.
 */
class NationalCertificationRepository(
    private val nationalCertificationService: NationalCertificationService,
    private val graphqlClient: GraphqlClient,
    private val queryBuilder: QueryBuilder,
) : INationalCertificationRepository, CredentialItemsField {

    override suspend fun getNationalCertifications(
        providerId: String,
        licenseUserId: Int,
        userId: String
    ): List<NationalCertification> {
        // The selection asks for the record id, the provider id, the nested credential details and
        // each attached document's blob id, name, size and type. convertFieldsToString turns the
        // field list and the "items" name into the string passed as returnItems.
        val items = convertFieldsToString(listOf(
            Field.RegularField("_id"),
            Field.RegularField("providerTVId"),
            Field.ObjectField(
                name = "credential", value = listOf(
                    Field.RegularField("credentialId"),
                    Field.RegularField("label"),
                    Field.RegularField("expirationDate"),
                    Field.RegularField("issueDate"),
                    Field.RegularField("number"),
                    Field.RegularField("unmonitoredCode"),
                    Field.RegularField("status")
                )
            ),
            Field.ObjectField(
                name = "documents", value = listOf(
                    Field.RegularField("blob_id"),
                    Field.RegularField("name"),
                    Field.RegularField("size"),
                    Field.RegularField("type")
                )
            )
        ), "items")

        // The filter asks only for credentials that are not archived, are of type NATIONAL and
        // belong to the given provider, so a record that deleteNationalCertification marked
        // archived no longer comes back from this query.
        val body = queryBuilder
            .buildQuery(
                operationName = "getNationalCertifications",
                childMethodName = "credentials",
                returnItems = items,
                parameters = listOf(
                    QueryParameter(
                        name = "variableData",
                        apiAlias = "input",
                        type = "FetchCredentialsInput!",
                        value = hashMapOf(
                            "archived" to false,
                            "credentialingType" to "NATIONAL",
                            "providerTVId" to providerId,
                            userId to licenseUserId,
                        )
                    )
                )
            )
        // Unlike the writes, this call is not wrapped in graphqlClient.apiCall; the service result
        // goes through toNationalCertification and is returned.
        return nationalCertificationService
            .getNationalCertifications(body)
            .toNationalCertification()
    }

    override suspend fun updateNationalCertification(nationalCertification: NationalCertification) {
        // APIUpdateNationalCertificateVariableMapper turns the domain model into the input value,
        // and the request is typed UpdateCredentialInput! against the updateCredential field.
        val body = queryBuilder.buildMutation(
            operationName = "updateNationalCertification",
            childMethodName = "updateCredential",
            returnItems = getItemsFields(itemField = "credential"),
            parameters = listOf(
                QueryParameter(
                    name = "variableData",
                    apiAlias = "input",
                    type = "UpdateCredentialInput!",
                    value = nationalCertification
                        .run(APIUpdateNationalCertificateVariableMapper::map)
                )
            ),
        )
        // The service call is built from the body and apiCall runs it; the result is dropped, so
        // this method returns Unit whatever the server sends back.
        graphqlClient.apiCall(nationalCertificationService.updateNationalCertification(body))
    }

    override suspend fun addNationalCertification(nationalCertification: NationalCertification) {
        // Create is the only write that targets createCredential with a CreateCredentialInput!
        // variable; APICreateNationalCertificateVariableMapper builds its input from the domain
        // model.
        val body = queryBuilder.buildMutation(
            operationName = "createNationalCertifications",
            childMethodName = "createCredential",
            returnItems = getItemsFields(itemField = "credential"),
            parameters = listOf(
                QueryParameter(
                    name = "variableData",
                    apiAlias = "input",
                    type = "CreateCredentialInput!",
                    value = nationalCertification
                        .run(APICreateNationalCertificateVariableMapper::map)
                )
            ),
        )
        // Create is the only write that goes through saveNationalCertification on the service.
        graphqlClient.apiCall(nationalCertificationService.saveNationalCertification(body))
    }

    // Deleting archives the credential through an update mutation.
    override suspend fun deleteNationalCertification(certificationId: String, providerId: String) {
        // "archived" true with "mode" UPDATE marks the record archived instead of removing it.
        // "_id" and "providerTVId" pick the record.
        val body = queryBuilder.buildMutation(
            operationName = "updateNationalCertification",
            childMethodName = "updateCredential",
            returnItems = getItemsFields(itemField = "credential"),
            parameters = listOf(
                QueryParameter(
                    name = "variableData",
                    apiAlias = "input",
                    type = "UpdateCredentialInput!",
                    value = hashMapOf(
                        "archived" to true,
                        "mode" to "UPDATE",
                        "credentialingType" to "NATIONAL",
                        "providerTVId" to providerId,
                        "_id" to certificationId,
                    )
                )
            ),
        )
        // The body uses the same updateCredential mutation as an update, but it is sent through
        // the service's deleteNationalCertification call.
        graphqlClient.apiCall(nationalCertificationService.deleteNationalCertification(body))
    }

    override suspend fun renewNationalCertification(nationalCertification: NationalCertification) {
        // Renew differs from update only in its operationName and in building the input with
        // APIRenewNationalCertificateVariableMapper; both send UpdateCredentialInput! to
        // updateCredential.
        val body = queryBuilder.buildMutation(
            operationName = "renewNationalCertification",
            childMethodName = "updateCredential",
            returnItems = getItemsFields(itemField = "credential"),
            parameters = listOf(
                QueryParameter(
                    name = "variableData",
                    apiAlias = "input",
                    type = "UpdateCredentialInput!",
                    value = nationalCertification
                        .run(APIRenewNationalCertificateVariableMapper::map)
                )
            ),
        )
        // Renew and update both go through updateNationalCertification on the service, so at this
        // point only the request body tells them apart.
        graphqlClient.apiCall(nationalCertificationService.updateNationalCertification(body))
    }
}
