/*
 * Deletes a board certification by converting it to its save form for the delete interactor, on
 * the caller's context.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification

import com.melrimex.wallet.models.ViewBoardCertification

suspend fun BoardCertificationPresenter.removeCertification(
    boardCertification: ViewBoardCertification
) {
    deleteBoardCertificationInteractor(
        boardCertification.toSaveBoardCertification()
    )
}
