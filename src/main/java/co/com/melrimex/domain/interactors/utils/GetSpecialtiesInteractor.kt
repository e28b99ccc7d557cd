/*
 * Exposes the repository's full specialty list as a parameterless suspending call and passes the
 * result through unchanged.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.repositories.utils.SpecialtyRepository
import com.melrimex.core.credentialing.models.Specialty

class GetSpecialtiesInteractor(
    private val specialtyRepository: SpecialtyRepository
) {
    suspend operator fun invoke(): List<Specialty> {
        return specialtyRepository.getSpecialties()
    }
}
