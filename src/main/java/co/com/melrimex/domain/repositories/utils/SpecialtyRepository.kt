/*
 * fetchSpecialties returns nothing, so its effect shows only through the list, by-id and emptiness
 * reads.
 */
package co.com.melrimex.domain.repositories.utils

import com.melrimex.core.credentialing.models.Specialty

interface SpecialtyRepository {
    suspend fun fetchSpecialties()
    suspend fun getSpecialties(): List<Specialty>
    suspend fun getSpecialtyById(id: String): Specialty
    suspend fun areSpecialtiesEmpty(): Boolean
}
