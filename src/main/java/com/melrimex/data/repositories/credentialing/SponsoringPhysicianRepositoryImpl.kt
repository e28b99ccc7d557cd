/*
 * Bridges sponsoring-physician domain operations to SponsoringPhysicianService. Reads load local
 * specialties into SponsoringPhysicianMapper, then use it to map each API item to the domain
 * model. Adds and updates map the domain model to the API model before sending.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician
import co.com.melrimex.domain.repositories.credentialing.sposoringphysician.SponsoringPhysicianRepository
import com.melrimex.core.credentialing.helpers.LocalSpecialtiesDataSource
import com.melrimex.data.mappers.credential.SponsoringPhysicianMapper
import com.melrimex.data.network.endpoints.credentialing.SponsoringPhysicianService

class SponsoringPhysicianRepositoryImpl(
    private val localSpecialtiesDataSource: LocalSpecialtiesDataSource,
    private val sponsoringPhysicianService: SponsoringPhysicianService
): SponsoringPhysicianRepository {

    override suspend fun getSponsoringPhysicians(): List<SponsoringPhysician> {
        return sponsoringPhysicianService.getSponsoringPhysicians().items.map{

            // Specialties are written onto the shared mapper object before each item is mapped, so
            // getSpecialties runs once per item and the last value stays on the mapper for later
            // calls.
            SponsoringPhysicianMapper.apply {
                this.specialties = localSpecialtiesDataSource.getSpecialties()
            }.map(it)
        }
    }

    override suspend fun saveSporingPhysician(sponsoringPhysician: SponsoringPhysician) {
        sponsoringPhysicianService.addSponsoringPhysician(SponsoringPhysicianMapper.map(sponsoringPhysician))
    }

    override suspend fun updateSponsoringPhysicians(
        id: String,
        saveSponsoringPhysician: SponsoringPhysician
    ) {
        sponsoringPhysicianService.updateSponsoringPhysician(
            id = id,
            apiSponsoringPhysician = SponsoringPhysicianMapper.map(saveSponsoringPhysician)
        )
    }
}
