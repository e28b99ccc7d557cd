/*
 * Lets a screen show the license verification dialog and get its continue press through
 * onContinueButtonClick.
 */
package com.melrimex.wallet.credentials.sections

import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.licenseverificationdialog.LicenseVerificationDialogFragment

interface VerificationLicenseDependent {
    fun onSaveLicense()
    fun onContinueButtonClick()
    fun showLicenseVerificationDialog(
        actionButtonListener: VerificationLicenseDependent,
        fragmentManager: FragmentManager?,
        @StringRes title: Int = R.string.license_verification_dialog_title,
        @StringRes message: Int = R.string.license_verification_dialog
    ) {
        // A null manager skips the dialog without error. commitAllowingStateLoss lets the add go
        // through after state is saved instead of throwing, but the dialog can then be lost on
        // restore.
        fragmentManager
            ?.beginTransaction()
            ?.add(
                LicenseVerificationDialogFragment.newInstance(
                    actionButtonListener,
                    title,
                    message
                ),
                "LicenseV"
            )
            ?.commitAllowingStateLoss()
    }
}
