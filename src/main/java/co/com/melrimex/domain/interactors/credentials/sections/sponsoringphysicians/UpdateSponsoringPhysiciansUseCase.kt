/*
 * Unpacks a Pair and passes its string and sponsoring physician to the repository's update call,
 * returning that call's result unchanged.
 */
package co.com.melrimex.domain.interactors.credentials.sections.sponsoringphysicians

import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician
import co.com.melrimex.domain.repositories.credentialing.sposoringphysician.SponsoringPhysicianRepository

import kotlin.Pair

class UpdateSponsoringPhysiciansUseCase(private val sponsoringPhysicianRepository: SponsoringPhysicianRepository) {
    /**
     * The Pair's first element becomes the first argument and its second element the second, so
     * callers must build the Pair in that order.
     */
    suspend operator fun invoke(params: Pair<String, SponsoringPhysician>) = sponsoringPhysicianRepository.updateSponsoringPhysicians(params.first, params.second)
}
