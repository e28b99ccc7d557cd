/*
 * Suspending operations on practice locations: list them, save a new one, update one by string id,
 * mark one as primary, and delete one.
 */
package co.com.melrimex.domain.repositories.credentialing

import co.com.melrimex.domain.models.credentials.PracticeLocation
import co.com.melrimex.domain.models.params.SavePracticeLocationParam

interface PracticeLocationsRepository {

    suspend fun getPracticeLocations(): List<PracticeLocation>

    suspend fun setAsPrimary(id: String)

    suspend fun updatePracticeLocations(
        id: String,
        savePracticeLocationParam: SavePracticeLocationParam
    )

    suspend fun savePracticeLocations(savePracticeLocationParam: SavePracticeLocationParam)

    /**
     * Like update, delete takes both the location id and a full SavePracticeLocationParam.
     */
    suspend fun deletePracticeLocations(
        id: String,
        savePracticeLocationParam: SavePracticeLocationParam
    )
}
