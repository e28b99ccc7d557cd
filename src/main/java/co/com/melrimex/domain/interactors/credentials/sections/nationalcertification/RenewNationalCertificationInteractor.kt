/*
 * Renews a national certification, attaching an optional new file first. setDocument uploads the
 * document through UploadBlobInteractor and calls appendDocument with the resulting blob. With no
 * document, the certification is passed on unchanged. The same certification object then goes to
 * renewNationalCertification.
 */
package co.com.melrimex.domain.interactors.credentials.sections.nationalcertification

import co.com.melrimex.domain.interactors.utils.UploadBlobInteractor
import co.com.melrimex.domain.models.credentials.nationalcertification.NationalCertification
import co.com.melrimex.domain.models.credentials.nationalcertification.NationalCertificationParams
import co.com.melrimex.domain.repositories.credentialing.nationalcertification.INationalCertificationRepository

class RenewNationalCertificationInteractor(
    private val repository: INationalCertificationRepository,
    private val uploadBlobInteractor: UploadBlobInteractor
) {

    suspend operator fun invoke(params: NationalCertificationParams) {
        val nationalCertification = setDocument(params)
        repository.renewNationalCertification(nationalCertification)
    }

    private suspend fun setDocument(params: NationalCertificationParams): NationalCertification {
        params.run {
            // The Elvis return leaves setDocument early when there is no document, so no upload is
            // made.
            document ?: return nationalCertification
            val hipaaBlob = uploadBlobInteractor(document)
            nationalCertification.appendDocument(hipaaBlob)
            return nationalCertification
        }
    }
}
