/*
 * Maps every license from the interactor to a ViewLicense built with the presenter's resource
 * provider.
 */
package com.melrimex.wallet.licenses.licensesFragment

import com.melrimex.wallet.models.license.ViewLicense

suspend fun LicensesPresenter.loadLicensesCoroutine(): List<ViewLicense> =
    getLicensesInteractor().map { ViewLicense.newInstance(it, resourceProvider) }
