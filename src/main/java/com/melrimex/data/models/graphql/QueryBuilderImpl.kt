/*
 * Builds a GraphQL operation string and its variables map from typed parameters, returned as a
 * GraphqlRequestBody. buildQuery and buildMutation differ only in the leading keyword they pass to
 * the shared createQuery. Each parameter is declared on the operation as a $-prefixed variable and
 * passed again to the child field under its apiAlias. Its value goes into the variables map under
 * its name.
 */
package com.melrimex.data.models.graphql

import com.melrimex.core.graphql.GraphqlRequestBody
import com.melrimex.core.graphql.QueryBuilder
import com.melrimex.core.graphql.QueryParameter

class QueryBuilderImpl : QueryBuilder {
    private val mutationQuery = "mutation"
    private val regularQuery = "query"
    override fun buildQuery(
        operationName: String,
        childMethodName: String,
        returnItems: String,
        parameters: List<QueryParameter>?
    ) = createQuery(regularQuery, operationName, childMethodName, returnItems, parameters)

    override fun buildMutation(
        operationName: String,
        childMethodName: String,
        returnItems: String,
        parameters: List<QueryParameter>?
    ) = createQuery(mutationQuery, operationName, childMethodName, returnItems, parameters)

    private fun createQuery(
        operator: String,
        operationName: String,
        childMethodName: String,
        returnItems: String,
        parameters: List<QueryParameter>? = null
    ): GraphqlRequestBody {
        // variables stays null when parameters is null, while a non-null empty list gives an empty
        // map and no parentheses in the query.
        var variables: HashMap<String, Any?>? = null
        var parametersQueryString: String = ""
        var parametersVariablesString: String = ""

        parameters?.let { params ->
            variables = hashMapOf()

            parametersQueryString = params.joinToString(separator = ",") {
                "${"$"}${it.name}: ${it.type} "
            }
            parametersVariablesString = params.joinToString(separator = ",") {
                "${it.apiAlias}: ${"$"}${it.name} "
            }

            params.forEach {
                variables?.put(it.name, it.value)
            }
        }
        // Example: operation "GetUser", child "user", returnItems "id name", and one parameter
        // with name "id", type "ID!" and apiAlias "userId" give "query GetUser($id: ID! )
        // {user(userId: $id ) {id name}}".
        val q = "$operator $operationName${transformIfIsNotEmpty(parametersQueryString)} " +
            "{$childMethodName${transformIfIsNotEmpty(parametersVariablesString)} {$returnItems}}"

        return GraphqlRequestBody(operationName, q.trimMargin().trimIndent(), variables)
    }

    /**
     * Empty strings pass through unchanged, so parameterless operations get no empty "()".
     */
    private fun transformIfIsNotEmpty(value: String) = when (value) {
        "" -> value
        else -> "($value)"
    }
}
