/*
 * Fetches inbox messages, either all of them or those for one workplace, through the network
 * client and maps each API item to a domain Message.
 */
package com.melrimex.data.repositories.inbox

import co.com.melrimex.domain.models.message.Message
import co.com.melrimex.domain.repositories.inbox.MessageRepository

import com.melrimex.core.exceptions.MessageNotFoundException
import com.melrimex.data.mappers.message.APIMessageMapper
import com.melrimex.data.network.NetworkClient
import com.melrimex.data.network.endpoints.wallet.InboxService

class MessageRepositoryImpl(
    private val networkClient: NetworkClient,
    private val inboxService: InboxService,
) : MessageRepository {

    /**
     * A null response body throws MessageNotFoundException, while an empty body list returns an
     * empty list without an exception.
     */
    override suspend fun getMessages(): List<Message> =
        networkClient.apiCall(inboxService.getMessagesAsync()).body()?.map {
            APIMessageMapper.map(it)
        } ?: throw MessageNotFoundException()

    /**
     * Follows the same path as getMessages, but passes workplaceId to the service call.
     */
    override suspend fun getMessagesByWorkplace(workplaceId: String): List<Message> =
        networkClient.apiCall(inboxService.getMessagesByWorkplaceAsync(workplaceId)).body()?.map {
            APIMessageMapper.map(it)
        } ?: throw MessageNotFoundException()
}
