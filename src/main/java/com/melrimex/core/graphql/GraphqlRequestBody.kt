/*
 * Request payload holding the operation name, the query text and an optional variables map, which
 * is null by default.
 */
package com.melrimex.core.graphql

data class GraphqlRequestBody(
    val operationName: String,
    val query: String,
    val variables: HashMap<String, Any?>? = null
)
