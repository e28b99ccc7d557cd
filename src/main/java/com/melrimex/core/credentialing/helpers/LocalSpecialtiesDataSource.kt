package com.melrimex.core.credentialing.helpers

import com.melrimex.core.credentialing.models.Specialty

/**
 * Interface to describe the needed methods to access to the specialties list
 */
interface LocalSpecialtiesDataSource {
    /**
     * Save the specialty list
     */
    suspend fun saveSpecialties(specialties: List<Specialty>)

    /**
     * Get the specialties
     */
    suspend fun getSpecialties(): List<Specialty>

    /**
     * The result is null when no saved specialty has this id.
     */
    suspend fun getSpecialtyById(id: String): Specialty?

    suspend fun isEmpty(): Boolean
}
