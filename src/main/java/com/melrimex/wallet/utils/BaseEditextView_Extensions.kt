/*
 * Extensions that toggle a form field's visibility and required flag, clear its text, choose which
 * field to read, and relay focus changes.
 */
package com.melrimex.wallet.utils

import android.view.View
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField

fun BaseEditTextFormField.showEdittextFormField(hintText: String, isRequired: Boolean) {
    this.visibility = View.VISIBLE
    this.setRequired(isRequired)
    this.setText(null)
    this.hint = hintText
}

fun BaseEditTextFormField.hideEdittextFormField() {
    this.visibility = View.GONE
    this.setRequired(false)
    this.setText(null)
}

fun BaseEditTextFormField.getValueFromEditTextValidation(isUnitedstatesCountry: Boolean,
                                                         edittextNonFormat: BaseEditTextFormField): String? {
    // True reads the receiver; false reads the unformatted field passed in instead.
    return if (isUnitedstatesCountry) this.getValue() else edittextNonFormat.getValue()
}

fun BaseEditTextFormField.onFocusChangeListener(onFocusChanged: (BaseEditTextFormField, hasFocus: Boolean) -> Unit) {
    // A null layout or edit text leaves no listener attached.
    this.textInputLayout?.editText?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        onFocusChanged(this, hasFocus)
    }
}
