/*
 * Hands out the detail-row factory; every read of factory builds a new LicenseViewFactory.
 */
package com.melrimex.wallet.licenses.detail.factory.superfactory

import com.melrimex.wallet.licenses.detail.factory.LicenseViewFactory

object LicenseDetailFactory {

    val factory: LicenseDetailAbstractFactory
        get() = LicenseViewFactory()

}
