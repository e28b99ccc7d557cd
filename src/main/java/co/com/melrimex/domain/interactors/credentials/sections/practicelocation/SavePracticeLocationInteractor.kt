/*
 * Passes a new practice location's parameters straight to the repository's save call, with no
 * catch, so failures reach the caller unwrapped.
 */
package co.com.melrimex.domain.interactors.credentials.sections.practicelocation

import co.com.melrimex.domain.models.params.SavePracticeLocationParam
import co.com.melrimex.domain.repositories.credentialing.PracticeLocationsRepository

class SavePracticeLocationInteractor(
    private val practiceLocationsRepository: PracticeLocationsRepository,
) {
    suspend operator fun invoke(params: SavePracticeLocationParam) {
        practiceLocationsRepository.savePracticeLocations(params)
    }
}
