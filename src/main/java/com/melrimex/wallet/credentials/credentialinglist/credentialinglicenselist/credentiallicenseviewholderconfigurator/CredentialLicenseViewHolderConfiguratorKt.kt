/*
 * Builds the footer text about a license's expiration. The wording comes from
 * getFooterExpirationDateMessage, which is given the day count from getDaysUntilDate.
 */
@file:JvmName("CredentialLicenseViewHolderConfiguratorKt")

package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseviewholderconfigurator

import android.content.Context

import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.utils.extensions.getDaysUntilDate
import com.melrimex.wallet.utils.extensions.getFooterExpirationDateMessage

fun getExpirationDateMessage(
    license: ViewCredentialLicense,
    context: Context
): String {
    val daysUntilDate = license.expirationDate?.let { it.getDaysUntilDate() }

    // An absent expiration date, or a null day count, yields an empty string. Otherwise the day
    // count is converted to Int and the date is asserted non-null.
    return if (daysUntilDate == null) {
        ""
    } else {
        getFooterExpirationDateMessage(
            daysUntilDate.toInt(),
            license.expirationDate!!,
            context
        )
    }
}
