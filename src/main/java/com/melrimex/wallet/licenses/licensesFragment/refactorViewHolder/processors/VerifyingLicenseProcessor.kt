/*
 * Recognises licenses still being verified through isVerifying and returns its configurator list
 * untouched. An empty list would make LicenseAdapter's search for a WidgetLicenseConfigurator
 * throw when this processor matches.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors

import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators.LicenseViewHolderConfigurator
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.utils.extensions.isVerifying

class VerifyingLicenseProcessor(
    private val configurators: List<LicenseViewHolderConfigurator>
) : LicenseProcessor {

    override fun isMine(license: ViewLicense): Boolean {
        return license.isVerifying()
    }

    override fun process(): List<LicenseViewHolderConfigurator> {
        return configurators
    }
}
