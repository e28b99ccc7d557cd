/*
 * Splits the pair into its first string, which the delete interactor treats as the location id,
 * and the second as the new data, then forwards both to the repository with no error wrapping.
 */
package co.com.melrimex.domain.interactors.credentials.sections.practicelocation

import co.com.melrimex.domain.models.params.SavePracticeLocationParam
import co.com.melrimex.domain.repositories.credentialing.PracticeLocationsRepository

class UpdatePracticeLocationInteractor(
    private val practiceLocationsRepository: PracticeLocationsRepository,
) {
    suspend operator fun invoke(params: Pair<String, SavePracticeLocationParam>) {
        practiceLocationsRepository.updatePracticeLocations(params.first, params.second)
    }
}
