/*
 * Declares the two analytics hooks for the heart card edit screen: the screen being shown and the
 * save button being tapped.
 */
package com.melrimex.wallet.updateprehire.edits.heartcard

private const val TAP_SAVE_HEART_CARD_EDIT_LICENSE = "BTN_HR_SAVE_HEART_CARD_EDIT_LICENSE"
private const val SCREEN_HR_SAVE_HEART_CARD_EDIT_LICENSE = "HR_HEART_CARD_EDIT_LICENSE"

interface EditPrehireHeartCardLogger {
    fun trackEditPrehireHeartCardScreenShown()
    fun trackSaveHeartCardButtonClicked()
}
