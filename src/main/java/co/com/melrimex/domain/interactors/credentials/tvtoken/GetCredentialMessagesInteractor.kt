/*
 * Fetches every message from the repository, keeps only those whose action type is
 * PROVIDER_WELCOME or PROVIDER_REAPPOINTMENT_INVITE, and gives each kept message a new description
 * built from its workplace name.
 */
package co.com.melrimex.domain.interactors.credentials.tvtoken

import co.com.melrimex.domain.models.message.Message
import co.com.melrimex.domain.repositories.inbox.MessageRepository

import javax.inject.Inject

private const val SUBMIT_MESSAGE = "Submit credential to"

class GetCredentialMessagesInteractor @Inject constructor(private val messageRepository: MessageRepository) {

    suspend operator fun invoke(): List<Message> {
        val messages = messageRepository.getMessages()
        return getFilteredMessagesByAction(messages = messages)
    }

    /**
     * copy builds new messages instead of changing the fetched ones; for example, a workplace
     * named Clinic A gives "Submit credential to Clinic A".
     */
    private fun getFilteredMessagesByAction(messages: List<Message>): List<Message> {
        return messages.filter {
            // Messages with a null action, or with any other type, are dropped.
            it.action?.type == "PROVIDER_WELCOME"
                    || it.action?.type == "PROVIDER_REAPPOINTMENT_INVITE"
        }.map {
            // A null workplace gives the description "Submit credential to null", because string
            // templates print null.
            it.copy(description = "$SUBMIT_MESSAGE ${it.workplace?.name}")
        }
    }
}
