/*
 * Refreshes specialties through the repository but tolerates a failed fetch while specialties are
 * already stored.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.repositories.utils.SpecialtyRepository

class SaveSpecialtiesInteractor(private val specialtyRepository: SpecialtyRepository) {

    suspend operator fun invoke() {
        try {
            specialtyRepository.fetchSpecialties()
        } catch (e: Exception) {
            // A failure is rethrown only when nothing is stored to fall back on.
            if (specialtyRepository.areSpecialtiesEmpty())
                throw e
        }
    }
}
