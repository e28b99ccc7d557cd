/*
 * Contract for building a GraphqlRequestBody for a query or a mutation from an operation name, a
 * child method name, the return items and optional parameters.
 */
package com.melrimex.core.graphql

interface QueryBuilder {
    fun buildQuery(
        operationName: String,
        childMethodName: String,
        returnItems: String,
        parameters: List<QueryParameter>? = null
    ): GraphqlRequestBody

    fun buildMutation(
        operationName: String,
        childMethodName: String,
        returnItems: String,
        parameters: List<QueryParameter>? = null
    ): GraphqlRequestBody
}
