/*
 * Wraps an id and type in GetLicenseParams and runs a license interactor, either the presenter's
 * own or one passed in.
 */
package com.melrimex.wallet.inbox

import co.com.melrimex.domain.models.params.license.GetLicenseParams
import co.com.melrimex.domain.models.license.License
import com.melrimex.core.base.interactors.Interactor

internal suspend fun InboxPresenter.licenseFetch(licenseId: Int, licenseType: String) = getLicenseInteractor.invoke(
    GetLicenseParams(licenseId, licenseType)
)

suspend fun fetchLicense(
    licenseInteractor: Interactor<License, GetLicenseParams>,
    licenseId: String,
    licenseType: String
): License {
    // A non-numeric id makes toInt throw NumberFormatException before the interactor runs.
    return licenseInteractor(GetLicenseParams(licenseId.toInt(), licenseType))
}
