package com.melrimex.wallet.licenses.licensesFragment

import com.melrimex.wallet.models.license.ViewLicense

/**
 * Same mapping as UnprocessableLicenceIdA: yields the card's licenseId unchanged.
 */
object UnprocessableLicenceIdB : (ViewLicense) -> CharSequence {
    override fun invoke(it: ViewLicense): CharSequence = it.licenseId
}
