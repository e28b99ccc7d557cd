/*
 * Returns the repository's practice location list as is, with no filtering and no error handling,
 * so any repository failure reaches the caller unchanged.
 */
package co.com.melrimex.domain.interactors.credentials.sections.practicelocation

import co.com.melrimex.domain.models.credentials.PracticeLocation
import co.com.melrimex.domain.repositories.credentialing.PracticeLocationsRepository

class GetPracticeLocationInteractor(
    private val practiceLocationsRepository: PracticeLocationsRepository,
) {
    suspend operator fun invoke(): List<PracticeLocation> {
        return practiceLocationsRepository.getPracticeLocations()
    }
}
