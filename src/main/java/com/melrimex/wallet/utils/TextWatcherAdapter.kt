/*
 * Gives all three TextWatcher callbacks empty bodies so implementers override only the ones they
 * need.
 */
package com.melrimex.wallet.utils

import android.text.Editable
import android.text.TextWatcher

interface TextWatcherAdapter : TextWatcher {

    override fun afterTextChanged(s: Editable?) = Unit

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
}
