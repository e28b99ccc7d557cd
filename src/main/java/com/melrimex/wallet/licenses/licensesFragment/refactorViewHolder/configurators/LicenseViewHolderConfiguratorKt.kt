/*
 * Builds the footer text for a license's expiration from its days-to-expire count.
 */
@file:JvmName("LicenseViewHolderConfiguratorKt")

package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators

import android.content.Context

import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.utils.extensions.getFooterExpirationDateMessage

fun getExpirationDateMessage(license: ViewLicense, context: Context): String {
    // A null daysToExpire yields an empty string; otherwise expirationDate must be non-null, or
    // the !! throws.
    return license.daysToExpire?.toInt()?.let {
        getFooterExpirationDateMessage(it, license.expirationDate!!, context)
    } ?: ""
}
