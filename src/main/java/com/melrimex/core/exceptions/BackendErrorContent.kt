/*
 * Holds a status code, an error string and an optional message as a data class, so two instances
 * with the same field values are equal.
 */
package com.melrimex.core.exceptions

data class BackendErrorContent(
    val statusCode: String,
    val error: String,
    val message: String?
)
