/*
 * Deletes a national certification by passing both strings of the pair, in order, to the
 * repository. The repository's parameters decide what each string identifies.
 */
package co.com.melrimex.domain.interactors.credentials.sections.nationalcertification

import co.com.melrimex.domain.repositories.credentialing.nationalcertification.INationalCertificationRepository
import com.melrimex.core.base.interactors.Interactor

class DeleteNationalCertificationInteractor(
    private val repository: INationalCertificationRepository
) : Interactor<Unit, Pair<String, String>> {

    override suspend operator fun invoke(params: Pair<String, String>) {
        repository.deleteNationalCertification(params.first, params.second)
    }
}
