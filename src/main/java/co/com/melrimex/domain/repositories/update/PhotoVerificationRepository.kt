/*
 * Declares a single suspend call sending PhotoVerificationParams, with no result returned.
 */
package co.com.melrimex.domain.repositories.update

import co.com.melrimex.domain.models.params.PhotoVerificationParams

interface PhotoVerificationRepository {

    suspend fun sendPhotoVerification(photoVerificationParams: PhotoVerificationParams)

}
