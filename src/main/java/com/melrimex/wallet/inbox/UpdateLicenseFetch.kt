/*
 * Runs the presenter's license interactor; the string id goes through toInt, which throws on
 * non-numeric text.
 */
package com.melrimex.wallet.inbox

import co.com.melrimex.domain.models.params.license.GetLicenseParams

internal suspend fun InboxPresenter.updateLicenseFetch(licenseId: String, licenseType: String) = getLicenseInteractor.invoke(
    GetLicenseParams(licenseId.toInt(), licenseType)
)
