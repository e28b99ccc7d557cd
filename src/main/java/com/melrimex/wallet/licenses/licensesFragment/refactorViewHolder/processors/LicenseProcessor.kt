/*
 * Strategy contract: isMine claims a license by its status, and process supplies the configurators
 * used to render it.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors

import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators.LicenseViewHolderConfigurator
import com.melrimex.wallet.models.license.ViewLicense

interface LicenseProcessor {
    fun isMine(license: ViewLicense): Boolean
    fun process(): List<LicenseViewHolderConfigurator>
}
