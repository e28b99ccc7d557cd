package co.com.melrimex.domain.interactors.credentials.sections.practicelocation

import co.com.melrimex.domain.repositories.credentialing.PracticeLocationsRepository
import com.melrimex.core.exceptions.PracticeLocationNotFoundException
import kotlin.coroutines.cancellation.CancellationException

class SetAsPrimaryPracticeLocationInteractor(
    private val practiceLocationsRepository: PracticeLocationsRepository,
) {
    suspend operator fun invoke(id: String) {
        // Any repository failure other than cancellation is rethrown as
        // PracticeLocationNotFoundException for this id, with the original kept as cause.
        try {
            practiceLocationsRepository.setAsPrimary(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw PracticeLocationNotFoundException(id, e)
        }
    }
}
