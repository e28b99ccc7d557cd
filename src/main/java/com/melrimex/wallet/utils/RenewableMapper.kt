/*
 * Base for mappers that, from an expiration date string, decide whether to offer an update option
 * and which status label to show.
 */
package com.melrimex.wallet.utils

import com.melrimex.wallet.utils.extensions.isDateCloseToExpire
import com.melrimex.wallet.utils.extensions.isDateExpired

open class RenewableMapper {

    protected fun showRenewOption(date: String?) =
            (date != null && date.isDateCloseToExpire()) || (date != null && date.isDateExpired())

    protected fun getOptionsList(expirationDate: String?): ArrayList<String> =
            if (showRenewOption(expirationDate)) arrayListOf("Update", "Remove")
            else arrayListOf("Remove")

    /**
     * Close-to-expire is checked first and wins when both match; a null date or neither match
     * gives null.
     */
    protected fun getRenewText(expirationDate: String?): String? =
            if (expirationDate != null && expirationDate.isDateCloseToExpire()) "Expiring"
            else if (expirationDate != null && expirationDate.isDateExpired()) "Expired"
            else null
}
