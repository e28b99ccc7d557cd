/*
 * Passes an error to the presenter's exception handler, then hides the refresh indicator when a
 * view is attached.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification

private class CallGetBoardCertificationsErrorHandler(
    private val presenter: BoardCertificationPresenter) {

    fun handle(e: Throwable) {
        presenter.handleException(e)
        presenter.view?.hideRefreshing()
    }

}
