package co.com.melrimex.domain.interactors.inbox

import co.com.melrimex.domain.models.message.Message
import co.com.melrimex.domain.repositories.inbox.MessageRepository

class GetMessagesByWorkplaceInteractor(private val messageRepository: MessageRepository) {

    /**
     * The workplace value goes to the repository as is, unchecked here.
     */
    suspend operator fun invoke(params: String): List<Message> {
        return messageRepository.getMessagesByWorkplace(params)
    }
}
