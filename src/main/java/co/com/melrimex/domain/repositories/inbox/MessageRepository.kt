/*
 * Declares suspending reads of all messages or only those for one workplace id.
 */
package co.com.melrimex.domain.repositories.inbox

import co.com.melrimex.domain.models.message.Message

interface MessageRepository {
    suspend fun getMessages(): List<Message>
    suspend fun getMessagesByWorkplace(workplaceId: String): List<Message>
}
