/*
 * Loads sponsoring physicians from the repository and returns them ordered by name, with letter
 * case ignored.
 */
package co.com.melrimex.domain.interactors.credentials.sections.sponsoringphysicians

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician
import co.com.melrimex.domain.repositories.credentialing.sposoringphysician.SponsoringPhysicianRepository

import com.melrimex.core.base.interactors.Interactor

class GetSponsoringPhysiciansUseCase(private val sponsoringPhysicianRepository: SponsoringPhysicianRepository): Interactor<List<SponsoringPhysician>, None> {
    /**
     * Lowercasing inside sortedBy makes "alice" and "Bob" come out as alice, Bob; sortedBy is
     * stable, so equal names keep the repository's order.
     */
    override suspend operator fun invoke(params: None) = sponsoringPhysicianRepository.getSponsoringPhysicians().sortedBy { sponsoringPhysician -> sponsoringPhysician.name.lowercase() }
}
