/*
 * Stateless function object that maps any ViewLicense to its licenseId as a CharSequence.
 */
package com.melrimex.wallet.licenses.licensesFragment

import com.melrimex.wallet.models.license.ViewLicense

object UnprocessableLicenceId : (ViewLicense) -> CharSequence {
    override fun invoke(it: ViewLicense): CharSequence = it.licenseId
}
