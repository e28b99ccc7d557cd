package com.melrimex.wallet.inbox

import co.com.melrimex.domain.models.license.License
import co.com.melrimex.domain.models.params.license.GetLicenseParams

import com.melrimex.core.base.interactors.Interactor

suspend fun fetchLicense(
    licenseInteractor: Interactor<GetLicenseParams, License>,
    licenseId: String,
    licenseType: String
): License {
    // toInt throws NumberFormatException unless licenseId is a base-10 integer, for example if it
    // is empty.
    return licenseInteractor(GetLicenseParams(licenseId.toInt(), licenseType))
}
