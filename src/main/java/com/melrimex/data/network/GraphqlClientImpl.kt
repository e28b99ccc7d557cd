/*
 * Checks a GraphQL mutation response: when its errors list holds any entry, the first entry's
 * message is thrown as a ServerError; otherwise it returns normally.
 */
package com.melrimex.data.network

import com.melrimex.core.exceptions.NetworkException
import com.melrimex.core.graphql.MutationResponse
import com.melrimex.core.network.GraphqlClient

class GraphqlClientImpl : GraphqlClient {

    override suspend fun apiCall(response: MutationResponse) {

        val firstError = response.errors?.firstOrNull()

        if (firstError != null)
            throw NetworkException.ServerError(firstError.message)
    }
}
