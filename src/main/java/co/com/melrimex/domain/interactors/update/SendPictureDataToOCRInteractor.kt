/*
 * Forwards PhotoVerificationParams unchanged to PhotoVerificationRepository.sendPhotoVerification
 * in a suspending call that returns nothing; any exception from the repository reaches the caller.
 */
package co.com.melrimex.domain.interactors.update

import co.com.melrimex.domain.models.params.PhotoVerificationParams
import co.com.melrimex.domain.repositories.update.PhotoVerificationRepository

class SendPictureDataToOCRInteractor(
    private val photoVerificationRepository: PhotoVerificationRepository
) {
    suspend operator fun invoke(params: PhotoVerificationParams) {
        photoVerificationRepository.sendPhotoVerification(params)
    }
}
