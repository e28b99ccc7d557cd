/*
 * Forwards the given message identifier to the repository, which records that message as
 * dismissed.
 */
package co.com.melrimex.domain.interactors.dismissmessage

import co.com.melrimex.domain.repositories.welcome.DismissMessageRepository

class DismissMessageInteractor (private val dismissMessageRepository: DismissMessageRepository) {

    suspend operator fun invoke(params: String) {
        dismissMessageRepository.dismissMessage(params)
    }
}
