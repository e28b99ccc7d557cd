package com.melrimex.wallet.utils

import com.melrimex.wallet.utils.extensions.isDateCloseToExpire
import com.melrimex.wallet.utils.extensions.isDateExpired

open class RenewableMapper {

    /**
     * A null date never offers renewal.
     */
    protected fun showRenewOption(date: String?) =
            (date != null && isDateCloseToExpire(date)) || (date != null && isDateExpired(date))

    protected fun getOptionsList(expirationDate: String?): ArrayList<String> =
            if (showRenewOption(expirationDate)) arrayListOf("Update", "Remove")
            else arrayListOf("Remove")

    protected fun getRenewText(expirationDate: String?): String? =
            if (expirationDate != null && isDateCloseToExpire(expirationDate)) "Expiring"
            else if (expirationDate != null && isDateExpired(expirationDate)) "Expired"
            else null
}
