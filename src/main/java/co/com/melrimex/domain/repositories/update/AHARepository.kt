/*
 * Declares a single suspend call that updates a card from UpdateCardWithNumberParams, returning
 * nothing.
 */
package co.com.melrimex.domain.repositories.update

import co.com.melrimex.domain.models.params.UpdateCardWithNumberParams

interface AHARepository {
    suspend fun updateCardWithNumber(
        updateCardWithNumberParams: UpdateCardWithNumberParams
    )
}
