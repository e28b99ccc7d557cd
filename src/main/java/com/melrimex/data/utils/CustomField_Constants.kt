/*
 * Field keys for custom field entries; the name value equals NAME_FIELD in this package, so both
 * give the same key.
 */
package com.melrimex.data.utils

const val CUSTOM_FIELD_LIST_ITEMS = "customFields"

const val CUSTOM_FIELD_NAME_FIELD = "name"

const val CUSTOM_FIELD_VALUE_FIELD = "value"

const val CUSTOM_FIELD_CODE_FIELD = "code"

const val CUSTOM_FIELD_ID_FIELD = "id"

const val CUSTOM_FIELD_ID_CUSTOM_FIELD = "idCustomField"

const val CUSTOM_FIELD_ID_CREDENTIAL_FIELD = "idCredential"
