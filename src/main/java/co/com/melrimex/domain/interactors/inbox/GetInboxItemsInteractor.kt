/*
 * Fetches the whole inbox by handing the call straight to the message repository. The None?
 * parameter is never read, so callers may pass null.
 */
package co.com.melrimex.domain.interactors.inbox

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.message.Message
import co.com.melrimex.domain.repositories.inbox.MessageRepository
import com.melrimex.core.base.interactors.Interactor

class GetInboxItemsInteractor(private val messageRepository: MessageRepository) :
    Interactor<List<Message>, None?> {

    override suspend operator fun invoke(params: None?): List<Message> {
        return messageRepository.getMessages()
    }
}
