package com.melrimex.wallet.utils.dialogs

/**
 * Interface used as callback to know when the positive button of a dialog is clicked.
 */
fun interface PositiveButtonClickListener<T> {
    /**
     * Method called when the positive button of a dialog is clicked.
     *
     * @param data is the data which used to create the dialog and which is needed here.
     */
    fun onPositiveButtonClick(data: T)
}
