/*
 * Maps an APIPhotoVerification to a PhotoVerification, copying id, completion and attempts, and
 * rebuilding the nested certification update when it is present.
 */
package com.melrimex.data.mappers

import co.com.melrimex.domain.models.CertificationUpdate
import co.com.melrimex.domain.models.PhotoVerification
import com.melrimex.data.models.APIPhotoVerification

object APIPhotoVerificationPhotoVerificationMapper {
    fun map(photoVerification: APIPhotoVerification): PhotoVerification = PhotoVerification(
        id = photoVerification.id,
        completed = photoVerification.completed,
        attempts = photoVerification.attempts,
        certificationUpdate = photoVerification.certificationUpdate?.run {
            CertificationUpdate(
                id = id,
                imageUrl = imageUrl,
                isCompleted = isCompleted
            )
        }
    )
}
