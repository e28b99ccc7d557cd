/*
 * Adapts the domain practice-location repository to PracticeLocationService calls. Reads unwrap
 * the response body and convert each API item through APIPracticeLocationPracticeLocationMapper.
 * Saves and updates forward the param unchanged. Deleting is an update of the same record with
 * archive fields set, and marking a location primary sends a default-constructed
 * PrimaryPracticeLocationParam for the given id.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.credentials.PracticeLocation
import co.com.melrimex.domain.models.params.PrimaryPracticeLocationParam
import co.com.melrimex.domain.models.params.SavePracticeLocationParam
import co.com.melrimex.domain.repositories.credentialing.PracticeLocationsRepository
import com.melrimex.data.mappers.credential.APIPracticeLocationPracticeLocationMapper
import com.melrimex.data.network.endpoints.credentialing.PracticeLocationService
import com.melrimex.data.utils.parseToTVFormat
import java.util.Date

class PracticeLocationRepositoryImpl(
    private val practiceLocationService: PracticeLocationService
): PracticeLocationsRepository {

    override suspend fun getPracticeLocations(): List<PracticeLocation> {
        // The !! throws NullPointerException when the response has no body, so callers get an
        // exception instead of an empty list.
        return practiceLocationService.getPracticeLocations().body()!!.items.map {
            APIPracticeLocationPracticeLocationMapper.map(it)
        }
    }

    override suspend fun savePracticeLocations(savePracticeLocationParam: SavePracticeLocationParam){
        practiceLocationService.savePracticeLocation(savePracticeLocationParam)
    }
    override suspend fun updatePracticeLocations(id: String, savePracticeLocationParam: SavePracticeLocationParam){
        practiceLocationService.updatePracticeLocation(id, savePracticeLocationParam)
    }

    override suspend fun deletePracticeLocations(
        id: String,
        savePracticeLocationParam: SavePracticeLocationParam
    ) {
        // Deleting marks the location as archived and sends it as an update
        savePracticeLocationParam.apply {
            // apply mutates the caller's object in place, so it stays flagged as archived after
            // this method returns.
            this.archived = true
            this.archivedAt = Date().parseToTVFormat()
        }
         practiceLocationService.updatePracticeLocation(id, savePracticeLocationParam)
    }

    override suspend fun setAsPrimary(id: String) {
        practiceLocationService.updatePrimaryPracticeLocation(id,PrimaryPracticeLocationParam())
    }
}
