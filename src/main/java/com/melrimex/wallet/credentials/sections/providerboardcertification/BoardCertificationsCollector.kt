/*
 * Receives each mapped certification list, stores it on the presenter, loads board options on the
 * background context, then fills the list adapter and updates the refresh and button state.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification

import com.melrimex.wallet.models.ViewBoardCertification

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

private class BoardCertificationsCollector(private val presenter: BoardCertificationPresenter) :
    FlowCollector<List<ViewBoardCertification>> {

    override suspend fun emit(value: List<ViewBoardCertification>) {
        presenter.viewBoardCertifications = value
        // The adapter call below waits for this result, so it gets the stored list and the board
        // options together.
        val boardList = withContext(presenter.coroutinesContextProvider.backgroundContext) {
            presenter.getBoardOptions()
        }
        presenter.loadCredentialingListAdapter(
            presenter.viewBoardCertifications,
            boardList
        )
        presenter.validateReappointment()
        presenter.view?.hideRefreshing()
        // When validateIfExistAnItem is false and this is not a reappointment, the add action runs
        // instead of the visibility checks.
        if (!presenter.validateIfExistAnItem() && !presenter.isReappointment) {
            presenter.onButtonAddClicked()
        } else {
            presenter.validateDoneButtonVisibility()
            presenter.validateAddButtonVisibility()
        }
    }

}
