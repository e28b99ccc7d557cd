/*
 * Selects licenses whose verification failed, via isVerificationFailed, and returns its
 * constructor-supplied configurators. It holds no state beyond that list, so one instance can
 * serve every row of the adapter.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors

import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators.LicenseViewHolderConfigurator
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.utils.extensions.isVerificationFailed

class VerificationFailedLicenseProcessor(
    private val configurators: List<LicenseViewHolderConfigurator>
) : LicenseProcessor {

    override fun isMine(license: ViewLicense): Boolean {
        return license.isVerificationFailed()
    }

    override fun process(): List<LicenseViewHolderConfigurator> {
        return configurators
    }
}
