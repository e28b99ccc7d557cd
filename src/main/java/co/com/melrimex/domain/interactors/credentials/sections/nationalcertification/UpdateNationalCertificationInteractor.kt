/*
 * Uploads a required document and adds its blob to a national certification before saving it. The
 * certification from the params is modified in place. The blob is appended to an existing list, or
 * becomes the only document when hasDocument() is false. The same modified object is saved and
 * returned.
 */
package co.com.melrimex.domain.interactors.credentials.sections.nationalcertification

import co.com.melrimex.domain.hasDocument
import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.models.credentials.nationalcertification.NationalCertification
import co.com.melrimex.domain.models.credentials.nationalcertification.UpdateNationalCertificationParams
import co.com.melrimex.domain.repositories.credentialing.nationalcertification.INationalCertificationRepository

class UpdateNationalCertificationInteractor(
    private val uploadBlobInteractor: UploadBlobInteractor,
    private val repository: INationalCertificationRepository
) {

    suspend operator fun invoke(
        params: UpdateNationalCertificationParams
    ): NationalCertification {
        val certification = params.nationalCertification
        // The upload runs before the repository call, so if it throws, nothing is saved.
        val blob = uploadBlobInteractor(params.document)
        if (certification.documents.hasDocument())
            certification.documents = certification.documents!! + blob
        else certification.documents = listOf(blob)
        repository.updateNationalCertification(certification)
        return certification
    }

}
