/*
 * Declares one suspending call that takes a MutationResponse and returns nothing.
 */
package com.melrimex.core.network

import com.melrimex.core.graphql.MutationResponse

interface GraphqlClient {
    suspend fun apiCall(response: MutationResponse)
}
