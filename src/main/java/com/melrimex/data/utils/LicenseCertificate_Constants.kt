/*
 * Supplies the GraphQL operation names, non-null input types and field names used to build license
 * and certification credential requests. It also supplies the RENEW and UPDATE mode values, which
 * are stored under the mode key.
 */
package com.melrimex.data.utils

/**
 * The two values accepted for the MODE key declared below.
 */
const val RENEW_MODE = "RENEW"
const val UPDATE_MODE = "UPDATE"

const val DATA = "data"
const val BLOB_TYPE_FIELD = "type"
const val BLOB_SIZE_FIELD = "size"
const val BLOB_NAME_FIELD = "name"
const val BLOB_ID_FIELD = "blob_id"
const val INPUT = "input"
const val PROVIDER_TV_ID_FIELD = "providerTVId"
const val CREDENTIALS_FIELD = "credentials"
const val CREDENTIAL_FIELD = "credential"
const val CREDENTIAL_TYPE_FIELD = "credentialType"
const val ISSUE_DATE_FIELD = "issueDate"
const val EXPIRATION_DATE_FIELD = "expirationDate"
const val STATUS_FIELD = "status"
const val DOCUMENTS_FIELD = "documents"
const val ARCHIVED_FIELD = "archived"
const val STATE_FIELD = "state"
const val CREDENTIALING_TYPE_FIELD = "credentialingType"
const val PROFESSION_NAME_FIELD = "professionName"
const val PROFESSION_ID_FIELD = "professionId"
const val BOARD_ID_EXTERNAL_REFERENCE_FIELD = "boardIdExternalReference"
const val PROFESSION_ID_EXTERNAL_REFERENCE_FIELD = "professionIdExternalReference"
const val CREDENTIAL_ID_FIELD = "credentialId"
const val NUMBER_FIELD = "number"
const val STATE_ID_EXTERNAL_REFERENCE_FIELD = "stateIdExternalReference"
const val LABEL_FIELD = "label"
const val CODE_FIELD = "code"
const val PRIMARY_FIELD = "primary"

/**
 * Operation names; the single and list queries differ only by the plural s.
 */
const val MUTATION_NAME_SAVE_LICENSE = "createCredential"
const val MUTATION_NAME_UPDATE_LICENSE = "updateCredential"
const val QUERY_LICENSES = "credentials"
const val QUERY_LICENSE = "credential"
const val CERTIFICATION = "CERTIFICATION"
/**
 * Each ! marks a non-null GraphQL input type, so the matching variable cannot be omitted.
 */
const val VARIABLE_TYPE_UPDATE_LICENSE = "UpdateCredentialInput!"
const val VARIABLE_TYPE_GET_LICENSE = "FetchCredentialsInput!"
const val VARIABLE_TYPE_SAVE_LICENSE = "CreateCredentialInput!"
/**
 * Keys for the variable payload, the mode, the result items and whether custom fields are
 * included.
 */
const val VARIABLE_DATA = "variableData"
const val MODE = "mode"
const val ITEMS = "items"
const val WITH_CUSTOM_FIELDS = "withCustomFields"
