/*
 * Declares suspending save, list and update operations for hospital affiliations.
 */
package co.com.melrimex.domain.repositories.credentialing.hospitalaffiliation

import co.com.melrimex.domain.models.credentials.hospitalaffiliation.HospitalAffiliation
import co.com.melrimex.domain.models.params.SaveHospitalAffiliationParams

interface IHospitalAffiliationsRepository {

    suspend fun saveHospitalAffiliation(saveHospitalAffiliationParams: SaveHospitalAffiliationParams)

    suspend fun getHospitalAffiliations(): List<HospitalAffiliation>

    /**
     * Update reuses the save params type and names the target record through the separate id
     * argument, so the params object does not have to carry the id.
     */
    suspend fun updateHospitalAffiliation(
        id: String,
        saveHospitalAffiliationParams: SaveHospitalAffiliationParams
    )

}
