/*
 * Passes UpdateCardWithNumberParams straight to AHARepository.updateCardWithNumber inside a
 * suspending invoke; it adds no validation and returns Unit.
 */
package co.com.melrimex.domain.interactors.update

import co.com.melrimex.domain.models.params.UpdateCardWithNumberParams
import co.com.melrimex.domain.repositories.update.AHARepository

class UpdateAHAWithECardWithNumberInteractor(private val ahaRepository: AHARepository) {

    suspend operator fun invoke(updateCardWithNumberParams: UpdateCardWithNumberParams) {
        ahaRepository.updateCardWithNumber(updateCardWithNumberParams)
    }
}
