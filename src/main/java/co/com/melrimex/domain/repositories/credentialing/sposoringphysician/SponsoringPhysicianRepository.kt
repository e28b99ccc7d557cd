/*
 * Declares suspending save, list and update-by-id operations for sponsoring physicians, all using
 * the SponsoringPhysician model.
 */
package co.com.melrimex.domain.repositories.credentialing.sposoringphysician

import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician

interface SponsoringPhysicianRepository {

    suspend fun saveSporingPhysician(sponsoringPhysician: SponsoringPhysician)

    suspend fun getSponsoringPhysicians(): List<SponsoringPhysician>

    /**
     * Update takes the id separately from the physician object it applies.
     */
    suspend fun updateSponsoringPhysicians(
        id: String,
        saveSponsoringPhysician: SponsoringPhysician
    )
}
