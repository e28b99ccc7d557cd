/*
 * Shows or hides a spinner form field, tying its required flag to its visibility so a hidden field
 * is cleared and not required.
 */
package com.melrimex.wallet.utils.extensions

import android.view.View

import co.sellaria.customcomponents.customspinner.SpinnerFormField

import com.melrimex.core.views.BaseCardViewFragment

fun BaseCardViewFragment.showSpinnerField(spinner: SpinnerFormField) {
    spinner.setRequired(true)
    spinner.visibility = View.VISIBLE
}

fun BaseCardViewFragment.hideSpinnerField(spinner: SpinnerFormField) {
    // Clearing before hiding means a value picked earlier is not kept once the field is hidden.
    spinner.clearField()
    spinner.setRequired(false)
    spinner.visibility = View.GONE
}
