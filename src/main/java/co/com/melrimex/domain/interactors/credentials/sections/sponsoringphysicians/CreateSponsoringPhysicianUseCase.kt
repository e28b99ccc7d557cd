/*
 * Hands a sponsoring physician to the repository's save call and returns whatever that suspend
 * call returns, with no checks or mapping on the way.
 */
package co.com.melrimex.domain.interactors.credentials.sections.sponsoringphysicians

import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician
import co.com.melrimex.domain.repositories.credentialing.sposoringphysician.SponsoringPhysicianRepository

class CreateSponsoringPhysicianUseCase(private val sponsoringPhysicianRepository: SponsoringPhysicianRepository) {
    suspend operator fun invoke(params: SponsoringPhysician) = sponsoringPhysicianRepository.saveSporingPhysician(params)
}
