package co.com.melrimex.domain.interactors.credentials.sections.practicelocation

import co.com.melrimex.domain.repositories.credentialing.PracticeLocationsRepository
import com.melrimex.core.exceptions.PracticeLocationNotFoundException

class SetAsPrimaryPracticeLocationInteractor(
    private val practiceLocationsRepository: PracticeLocationsRepository,
) {
    suspend operator fun invoke(id: String) {
        // Any repository failure is rethrown as PracticeLocationNotFoundException for this id,
        // with the original kept as cause.
        try {
            practiceLocationsRepository.setAsPrimary(id)
        } catch (e: Exception) {
            throw PracticeLocationNotFoundException(id, e)
        }
    }
}
