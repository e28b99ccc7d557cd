/*
 * Declares one suspending call that dismisses the message with the given id.
 */
package co.com.melrimex.domain.repositories.welcome

interface DismissMessageRepository {
    suspend fun dismissMessage(messageId: String)
}
