package com.melrimex.data.repositories.documentsection

import co.com.melrimex.domain.models.documentsection.Document
import co.com.melrimex.domain.models.documentsection.DocumentSection
import co.com.melrimex.domain.repositories.documentsection.DocumentSectionRepository
import com.melrimex.core.graphql.Field
import com.melrimex.core.graphql.QueryBuilder
import com.melrimex.core.graphql.QueryParameter
import com.melrimex.core.network.GraphqlClient
import com.melrimex.data.models.credentials.APIHipaaBlob
import com.melrimex.data.network.endpoints.documentsection.DocumentSectionService
import com.melrimex.data.repositories.credentialing.CredentialItemsField
import com.melrimex.data.utils.convertFieldsToString

/**
 * Implements CredentialItemsField to reuse getItemsFields, which builds the selection set that the
 * save and update mutations request back.
 */
class DocumentSectionRepositoryImpl(
    private val documentSectionService: DocumentSectionService,
    private val graphqlClient: GraphqlClient,
    private val queryBuilder: QueryBuilder
) : DocumentSectionRepository, CredentialItemsField {

    /**
     * Sends the whole section in one createDocuments call. relatedEntityId, providerTVId and
     * sectionName travel together with every document, and an empty documents list is still sent.
     */
    override suspend fun saveDocuments(documentSection: DocumentSection) {
        graphqlClient.apiCall(
            documentSectionService.saveDocumentsSection(
                queryBuilder.buildMutation(
                    operationName = "createDocuments",
                    operationAlias = "createDocuments",
                    fieldsQuery = getItemsFields("documents"),
                    parameters = listOf(
                        QueryParameter(
                            name = "variableData",
                            variableName = "input",
                            variableType = "CreateDocumentsInput!",
                            variables = hashMapOf(
                                "relatedEntityId" to documentSection.relatedEntityId,
                                "providerTVId" to documentSection.providerTVId,
                                "sectionName" to documentSection.sectionName,
                                "documents" to documentSection.documents.map {
                                    // Each domain document is wrapped in APIHipaaBlob, since the
                                    // input variables carry API models rather than domain ones.
                                    APIHipaaBlob(it)
                                },
                            )
                        )
                    )
                )
            )
        )
    }

    /**
     * Unlike the create call, the alias here ("updateEntityDocuments") differs from the operation
     * name, and the input type is UpdateEntityDocumentsInput!. Changing either alters the request
     * the server receives.
     */
    override suspend fun updateDocuments(documentSection: DocumentSection) {
        graphqlClient.apiCall(
            documentSectionService.updateDocumentsSection(
                queryBuilder.buildMutation(
                    operationName = "updateDocuments",
                    operationAlias = "updateEntityDocuments",
                    fieldsQuery = getItemsFields("documents"),
                    parameters = listOf(
                        QueryParameter(
                            name = "variableData",
                            variableName = "input",
                            variableType = "UpdateEntityDocumentsInput!",
                            variables = hashMapOf(
                                "relatedEntityId" to documentSection.relatedEntityId,
                                "providerTVId" to documentSection.providerTVId,
                                "sectionName" to documentSection.sectionName,
                                "documents" to documentSection.documents.map {
                                    APIHipaaBlob(it)
                                },
                            )
                        ),
                    )
                )
            )
        )
    }

    override suspend fun getDocumentList(providerTvId: String): List<Document> {
        return documentSectionService.getDocumentList(
            queryBuilder.buildQuery(
                operationName = "getDocuments",
                operationAlias = "documents",
                fieldsQuery = convertFieldsToString(
                    listOf(
                        Field.RegularField(name = "_id"),
                        Field.RegularField(name = "name"),
                        Field.RegularField(name = "sectionName"),
                        Field.RegularField(name = "type"),
                        Field.RegularField(name = "size"),
                        Field.RegularField(name = "blob_id"),
                        Field.RegularField(name = "relatedEntityId"),
                        Field.RegularField(name = "providerTVId"),
                        Field.ObjectField(
                            name = "auditoryFields", fields = listOf(
                                Field.RegularField(name = "createdAt"),
                            )
                        ),
                    ),
                    "items"
                ),
                parameters = listOf(
                    QueryParameter(
                        name = "variableData",
                        variableName = "input",
                        variableType = "FetchDocumentsInput!",
                        variables = hashMapOf(
                            "providerTVId" to providerTvId,
                            "sort" to "auditoryFields.createdAt-"
                        )
                    ),
                )
            )
        ).toDocumentsList()
    }

    /**
     * The variable is a bare id string bound to $_id of type ID!, not an input object, and the
     * parameter list is passed positionally. Only _id is selected back.
     */
    override suspend fun deleteDocument(documentId: String) {
        graphqlClient.apiCall(
            documentSectionService.deleteDocument(
                queryBuilder.buildMutation(
                    operationName = "deleteDocument",
                    operationAlias = "deleteDocument",
                    fieldsQuery = convertFieldsToString(
                        listOf(
                            Field.RegularField(name = "_id"),
                        )
                    ),
                    listOf(
                        QueryParameter(
                            name = "variableData",
                            variableName = "_id",
                            variableType = "ID!",
                            variables = documentId
                        )
                    )
                )
            )
        )
    }

}
