/*
 * Callbacks fired by CustomUserInfoAlertDialog's action button and cancel icon.
 */
package com.melrimex.wallet.utils.dialogs

interface ICustomUserInfoAlertDialogListener {
    fun customInfoDialogButtonActionClicked()
    fun customInfoDialogButtonCancelClicked()
}
