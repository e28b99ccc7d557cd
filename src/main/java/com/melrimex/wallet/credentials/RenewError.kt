/*
 * Callbacks that let a view show or clear a data-not-changed error message.
 */
package com.melrimex.wallet.credentials

import androidx.annotation.StringRes

interface RenewError {

    fun showDataNotChangedError(
        @StringRes errorMessage: Int,
    )

    fun hideDataNotChangedError()

}
