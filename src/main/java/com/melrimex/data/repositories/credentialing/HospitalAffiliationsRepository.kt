/*
 * Adapts the hospital affiliations service to the domain repository interface. Reads come back as
 * a response whose items are each converted to a HospitalAffiliation. Writes pass
 * SaveHospitalAffiliationParams through one shared mapper before they are sent.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.models.credentials.hospitalaffiliation.HospitalAffiliation
import co.com.melrimex.domain.models.params.SaveHospitalAffiliationParams
import co.com.melrimex.domain.repositories.credentialing.hospitalaffiliation.IHospitalAffiliationsRepository

import com.melrimex.data.mappers.credential.SaveHospitalAffiliationParamApiSaveHospitalAffiliationMapper
import com.melrimex.data.network.endpoints.credentialing.HospitalAffiliationsService

class HospitalAffiliationsRepository(
    private val hospitalAffiliationsService: HospitalAffiliationsService
) : IHospitalAffiliationsRepository {

    /**
     * Nothing is caught here, so any exception thrown by the service call reaches the caller. An
     * empty items list gives an empty result.
     */
    override suspend fun getHospitalAffiliations(): List<HospitalAffiliation> =
        hospitalAffiliationsService
            .getHospitalAffiliations()
            .items
            .map { it.toHospitalAffiliation() }

    override suspend fun saveHospitalAffiliation(saveHospitalAffiliationParams: SaveHospitalAffiliationParams) {
        hospitalAffiliationsService.saveHospitalAffiliation(
            SaveHospitalAffiliationParamApiSaveHospitalAffiliationMapper.map(saveHospitalAffiliationParams)
        )
    }

    /**
     * Uses the same mapping as saving, but the id picks which stored affiliation the service
     * updates.
     */
    override suspend fun updateHospitalAffiliation(
        id: String,
        saveHospitalAffiliationParams: SaveHospitalAffiliationParams
    ) {
        hospitalAffiliationsService.updateHospitalAffiliation(
            id,
            SaveHospitalAffiliationParamApiSaveHospitalAffiliationMapper.map(saveHospitalAffiliationParams)
        )
    }
}
