/*
 * Wraps an upstream flow of domain board certifications so that each list it emits reaches the
 * collector already converted by the presenter into view certifications.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification

import com.melrimex.core.credentialing.models.BoardCertification
import com.melrimex.wallet.models.ViewBoardCertification

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class BoardCertificationsMappingFlow(
    private val upstream: Flow<List<BoardCertification>>,
    private val presenter: BoardCertificationPresenter
) : Flow<List<ViewBoardCertification>> {

    override suspend fun collect(collector: FlowCollector<List<ViewBoardCertification>>) {
        // Conversion runs per emission inside upstream's collect, so upstream errors and
        // completion pass straight through.
        upstream.collect {
            collector.emit(
                presenter.convertBoardCertificationListToViewBoadCertificationList(it)
            )
        }
    }

}
