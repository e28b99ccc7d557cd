package com.melrimex.wallet.utils.helpers.masks

import android.widget.EditText
import com.melrimex.wallet.utils.TextWatcherAdapter
import java.math.BigInteger
import java.text.NumberFormat
import java.util.Locale

/**
 * Formats the text of [receiver] as a US dollar amount while it is typed: "1234.5" shows as
 * "$1,234.5". Only digits and the first "." are kept, with at most two decimals; clearing every
 * digit clears the field. fromDollarAmount reads the value back.
 */
class PriceTextWatcherMask(private val receiver: EditText) : TextWatcherAdapter {

    private var currentText = ""

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val text = s?.toString() ?: return
        // The watcher's own setText lands here again with the text it just wrote.
        if (text == currentText) return

        val clean = text.replace("[^\\d.]".toRegex(), "")
        val dotIndex = clean.indexOf('.')
        val integerDigits = if (dotIndex >= 0) clean.substring(0, dotIndex) else clean
        val decimalDigits =
            if (dotIndex >= 0) clean.substring(dotIndex + 1).replace(".", "").take(2) else ""

        val formatted = if (clean.isEmpty() || clean == ".") {
            ""
        } else {
            val integerPart = if (integerDigits.isEmpty()) {
                "0"
            } else {
                NumberFormat.getNumberInstance(Locale.US).format(BigInteger(integerDigits))
            }
            "$" + integerPart + if (dotIndex >= 0) ".$decimalDigits" else ""
        }

        currentText = formatted
        receiver.removeTextChangedListener(this)
        receiver.setText(formatted)
        receiver.setSelection(formatted.length)
        receiver.addTextChangedListener(this)
    }
}
