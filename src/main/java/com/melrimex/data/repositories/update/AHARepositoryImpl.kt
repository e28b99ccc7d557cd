/*
 * Unpacks UpdateCardWithNumberParams and sends only its cardId and eCardNumber to
 * UpdateService.updateWithNumber. Nothing is returned, so a failure can surface only as an
 * exception from the service call.
 */
package com.melrimex.data.repositories.update

import co.com.melrimex.domain.models.params.UpdateCardWithNumberParams
import co.com.melrimex.domain.repositories.update.AHARepository
import com.melrimex.data.network.endpoints.wallet.UpdateService

class AHARepositoryImpl(
    private var updateService: UpdateService
) : AHARepository {
    override suspend fun updateCardWithNumber(updateCardWithNumberParams: UpdateCardWithNumberParams) {
        updateService.updateWithNumber(
            updateCardWithNumberParams.cardId,
            updateCardWithNumberParams.eCardNumber
        )
    }
}
