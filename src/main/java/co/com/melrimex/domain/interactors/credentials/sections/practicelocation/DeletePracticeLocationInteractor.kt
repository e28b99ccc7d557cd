package co.com.melrimex.domain.interactors.credentials.sections.practicelocation

import co.com.melrimex.domain.models.params.SavePracticeLocationParam
import co.com.melrimex.domain.repositories.credentialing.PracticeLocationsRepository
import com.melrimex.core.exceptions.PracticeLocationNotFoundException
import kotlin.coroutines.cancellation.CancellationException

class DeletePracticeLocationInteractor(
    private val practiceLocationsRepository: PracticeLocationsRepository,
) {
    suspend operator fun invoke(params: Pair<String, SavePracticeLocationParam>) {
        // Every repository failure other than cancellation is rethrown as
        // PracticeLocationNotFoundException for the id in first, keeping the original as cause.
        try {
            practiceLocationsRepository.deletePracticeLocations(params.first, params.second)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw PracticeLocationNotFoundException(params.first, e)
        }
    }
}
