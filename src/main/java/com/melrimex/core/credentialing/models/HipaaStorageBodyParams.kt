/*
 * Request body that pairs a filter with a schema id. By default, conditions are joined with "and"
 * and the full document is requested.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.truevault.IGeneralFilter

/**
 * The default for filter_type is used unless the caller passes another value.
 */
private const val AND = "and"

data class HipaaStorageBodyParams(
    val filter: IGeneralFilter,
    val filter_type: String = AND,
    val full_document: Boolean = true,
    val schema_id: String
)
