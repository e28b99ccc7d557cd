/*
 * Dismisses one message by its id by sending the dismiss service call through the network client
 * and dropping the response.
 */
package com.melrimex.data.repositories.message

import co.com.melrimex.domain.repositories.welcome.DismissMessageRepository

import com.melrimex.data.network.NetworkClient
import com.melrimex.data.network.endpoints.wallet.DismissMessageService

class DismissMessageRepositoryImpl(
    private val networkClient: NetworkClient,
    private val dismissMessageService: DismissMessageService
): DismissMessageRepository {

    override suspend fun dismissMessage(messageId: String) {
        // The response is never read, so returning normally is the only sign that the call
        // completed.
        networkClient.apiCall(dismissMessageService.dismissMessageAsync(messageId))
    }
}
