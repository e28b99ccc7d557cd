/*
 * Saves, lists and updates education entries; save and update share one params type, and update
 * also takes the target entry's string id.
 */
package co.com.melrimex.domain.repositories.credentialing

import co.com.melrimex.domain.models.credentials.Education
import co.com.melrimex.domain.models.params.SaveEducationParams

interface EducationRepository {

    suspend fun saveEducation(saveEducationParams: SaveEducationParams)

    suspend fun getEducations(): List<Education>

    suspend fun updateEducation(id: String, saveEducationParams: SaveEducationParams)
}
