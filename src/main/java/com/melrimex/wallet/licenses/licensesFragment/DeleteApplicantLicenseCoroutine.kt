/*
 * Runs the presenter's TBO delete interactor with its applicant id and the card's requirement id,
 * suspending until done.
 */
package com.melrimex.wallet.licenses.licensesFragment

import co.com.melrimex.domain.interactors.tbo.TBOInteractorParameters
import com.melrimex.wallet.models.license.ViewLicense

suspend fun LicensesPresenter.deleteApplicantLicenseCoroutine(card: ViewLicense) {
    deleteTBOInteractor(TBOInteractorParameters(applicantId, card.requirementId))
}
