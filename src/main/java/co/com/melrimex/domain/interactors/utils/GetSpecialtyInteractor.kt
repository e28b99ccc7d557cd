/*
 * Fetches a single specialty by its string id. How an unknown id is handled depends on
 * getSpecialtyById, since nothing here checks it.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.repositories.utils.SpecialtyRepository
import com.melrimex.core.credentialing.models.Specialty

class GetSpecialtyInteractor(
    private val specialtyRepository: SpecialtyRepository
) {
    suspend operator fun invoke(id: String): Specialty {
        return specialtyRepository.getSpecialtyById(id)
    }
}
