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
 * Also implements CredentialItemsField, which provides getItemsFields; save and update use it to
 * build the fields returned under documents.
 */
class DocumentSectionRepositoryImpl(
    private val documentSectionService: DocumentSectionService,
    private val graphqlClient: GraphqlClient,
    private val queryBuilder: QueryBuilder
) : DocumentSectionRepository, CredentialItemsField {

    /**
     * Sends a createDocuments mutation whose input map carries relatedEntityId, providerTVId,
     * sectionName and the converted documents list. The response is not returned to the caller.
     */
    override suspend fun saveDocuments(documentSection: DocumentSection) {
        graphqlClient.apiCall(
            documentSectionService.saveDocumentsSection(
                queryBuilder.buildMutation(
                    operationName = "createDocuments",
                    childMethodName = "createDocuments",
                    returnItems = getItemsFields("documents"),
                    parameters = listOf(
                        QueryParameter(
                            name = "variableData",
                            apiAlias = "input",
                            type = "CreateDocumentsInput!",
                            value = hashMapOf(
                                "relatedEntityId" to documentSection.relatedEntityId,
                                "providerTVId" to documentSection.providerTVId,
                                "sectionName" to documentSection.sectionName,
                                "documents" to documentSection.documents.map {
                                    // Each domain document becomes one APIHipaaBlob, keeping the
                                    // list's order and length. Three documents become three blobs,
                                    // and an empty list is sent as an empty list.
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
     * Builds the same four-key input map as saveDocuments, but targets the updateEntityDocuments
     * field with an UpdateEntityDocumentsInput! type. The two maps are written out separately, so
     * changing the keys in one leaves the other as it is.
     */
    override suspend fun updateDocuments(documentSection: DocumentSection) {
        graphqlClient.apiCall(
            documentSectionService.updateDocumentsSection(
                queryBuilder.buildMutation(
                    operationName = "updateDocuments",
                    childMethodName = "updateEntityDocuments",
                    returnItems = getItemsFields("documents"),
                    parameters = listOf(
                        QueryParameter(
                            name = "variableData",
                            apiAlias = "input",
                            type = "UpdateEntityDocumentsInput!",
                            value = hashMapOf(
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

    /**
     * Selects the document fields plus the nested auditoryFields.createdAt, all wrapped in an
     * items selection by convertFieldsToString. The query's only filter is providerTVId.
     */
    override suspend fun getDocumentList(providerTvId: String): List<Document> {
        return documentSectionService.getDocumentList(
            queryBuilder.buildQuery(
                operationName = "getDocuments",
                childMethodName = "documents",
                returnItems = convertFieldsToString(
                    listOf(
                        Field.RegularField(value = "_id"),
                        Field.RegularField(value = "name"),
                        Field.RegularField(value = "sectionName"),
                        Field.RegularField(value = "type"),
                        Field.RegularField(value = "size"),
                        Field.RegularField(value = "blob_id"),
                        Field.RegularField(value = "relatedEntityId"),
                        Field.RegularField(value = "providerTVId"),
                        Field.ObjectField(
                            name = "auditoryFields", value = listOf(
                                Field.RegularField(value = "createdAt"),
                            )
                        ),
                    ),
                    "items"
                ),
                parameters = listOf(
                    QueryParameter(
                        name = "variableData",
                        apiAlias = "input",
                        type = "FetchDocumentsInput!",
                        value = hashMapOf(
                            "providerTVId" to providerTvId,
                            "sort" to "auditoryFields.createdAt-"
                        )
                    ),
                )
            )
        ).toDocumentsList()
    }

    /**
     * Deletes a single document by id, passing documentId directly as the _id argument typed ID!
     * rather than inside an input map. Only _id is requested back, and the response is not
     * returned to the caller.
     */
    override suspend fun deleteDocument(documentId: String) {
        graphqlClient.apiCall(
            documentSectionService.deleteDocument(
                queryBuilder.buildMutation(
                    operationName = "deleteDocument",
                    childMethodName = "deleteDocument",
                    returnItems = convertFieldsToString(
                        listOf(
                            Field.RegularField(value = "_id"),
                        )
                    ),
                    listOf(
                        QueryParameter(
                            name = "variableData",
                            apiAlias = "_id",
                            type = "ID!",
                            value = documentId
                        )
                    )
                )
            )
        )
    }

}
