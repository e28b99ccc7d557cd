/*
 * Contract for building the detail rows from a LicenseDetailsInfo; LicenseViewFactory implements
 * it and LicenseDetailFactory.factory returns it.
 */
package com.melrimex.wallet.licenses.detail.factory.superfactory

import com.melrimex.wallet.licenses.detail.viewmodels.LicenseDetailViewItem
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseDetailsInfo

interface LicenseDetailAbstractFactory {
    fun createLicenseDetailsItemList(
        license: LicenseDetailsInfo,
    ): List<LicenseDetailViewItem>
}
