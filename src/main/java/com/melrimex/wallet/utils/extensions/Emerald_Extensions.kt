/*
 * Gives BaseEditTextFormField a setText(String) extension that forwards to a setText call on the
 * field.
 */
package com.melrimex.wallet.utils.extensions

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField

fun BaseEditTextFormField.setText(text: String) {
    this.setText(text)
}
