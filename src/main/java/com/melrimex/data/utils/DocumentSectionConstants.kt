/*
 * Names the GraphQL operations, mutations, variable types and input fields used to create, fetch,
 * update and delete section documents. Several constants share text, such as documents and _id, so
 * they can be used interchangeably.
 */
package com.melrimex.data.utils

internal const val OPERATION_CREATE_DOCUMENTS  = "createDocuments"
internal const val OPERATION_GET_DOCUMENTS  = "getDocuments"
internal const val OPERATION_UPDATE_DOCUMENTS  = "updateDocuments"
internal const val OPERATION_DELETE_DOCUMENT  = "deleteDocument"

const val DOCUMENTS_SECTION_FIELD  = "documents"
/**
 * The trailing ! marks a GraphQL type as non-null, so these variables must always be supplied.
 */
const val VARIABLE_TYPE_UPDATE_DOCUMENTS = "UpdateEntityDocumentsInput!"
const val VARIABLE_TYPE_GET_DOCUMENT = "FetchDocumentsInput!"
const val VARIABLE_TYPE_SAVE_DOCUMENTS = "CreateDocumentsInput!"
const val VARIABLE_TYPE_DELETE_DOCUMENT = "ID!"
const val MUTATION_NAME_UPDATE_DOCUMENTS = "updateEntityDocuments"
const val MUTATION_NAME_SAVE_DOCUMENTS = "createDocuments"
const val QUERY_DOCUMENTS = "documents"
const val MUTATION_NAME_DELETE_DOCUMENT = "deleteDocument"
const val DOCUMENTS_TO_SEND = "documents"
const val SECTION_NAME_FIELD = "sectionName"
const val RELATED_ENTITY_ID_FIELD = "relatedEntityId"
const val SORT_FIELD = "sort"
const val ID_FIELD = "_id"
const val INPUT_ID = "_id"
/**
 * This sorts on the created-at audit field, and the trailing minus is part of the value, as in
 * GET_EDUCATION_ROUTE.
 */
const val SORT_VALUE = "auditoryFields.createdAt-"
