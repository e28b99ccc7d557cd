package com.melrimex.wallet.inbox

import co.com.melrimex.domain.models.params.license.GetLicenseParams

/**
 * Takes the id as Int; updateLicenseFetch is the String-id variant.
 */
internal suspend fun InboxPresenter.licenseFetch(licenseId: Int, licenseType: String) = getLicenseInteractor.invoke(
    GetLicenseParams(licenseId, licenseType)
)
