/*
 * Masks an EditText's input as MM/YYYY in the same way: only digits are kept, with padding from
 * the MMYYYY letters. Once six digits exist, the month is clamped to 1..12 and the year to
 * 1900..2099. It detaches itself around its own setText and keeps the last mask to spot unchanged
 * text.
 */
package co.sellaria.customcomponents.helper.masks

import android.widget.EditText

import com.melrimex.wallet.utils.TextWatcherAdapter

import java.util.Calendar

class MonthYearWatcherMask(
    private val mReceiver: EditText
) : TextWatcherAdapter {
    private var currentDate: String = ""
    private val format: String = "MMYYYY"
    private val calendar: Calendar = Calendar.getInstance()

    override fun onTextChanged(newText: CharSequence?, start: Int, before: Int, count: Int) {
        mReceiver.removeTextChangedListener(this)

        if (newText.isNullOrBlank() || newText.toString() == currentDate) {
            mReceiver.addTextChangedListener(this)
            return
        }

        // Any digits past the sixth are dropped by the substring calls below.
        val clean = newText.toString().replace("[^\\d.]|\\.".toRegex(), "")
        val cleanC =
            currentDate.replace("[^\\d.]|\\.".toRegex(), "")

        val cl = clean.length
        // There is only one slash, so two or more digits move the cursor one extra place, e.g.
        // "12" gives 3.
        var sel = cl
        run {
            var i = 2
            while (i <= cl && i < 4) {
                sel++
                i += 2
            }
        }

        // When the digits equal those of the last mask, as after deleting a slash, the cursor
        // steps back one.
        if (clean == cleanC) sel--

        val cleanLit: String =
            if (clean.length < 6) clean + format.substring(clean.length) else {
                // Example: digits 132025 give month 12 and year 2025, shown as 12/2025.
                var month = clean.substring(0, 2).toInt()
                var year = clean.substring(2, 6).toInt()

                month = if (month < 1) 1 else month.coerceAtMost(12)
                year = if (year < 1900) 1900 else year.coerceAtMost(2099)
                calendar[Calendar.MONTH] = month - 1
                calendar[Calendar.YEAR] = year
                calendar[Calendar.DATE] = 1

                String.format("%02d%02d", month, year)
            }

        val mask = (StringBuilder()
            .append(cleanLit.substring(0, 2)).append('/')
            .append(cleanLit.substring(2, 6)))
            .toString()

        sel = if (sel < 0) 0 else sel
        currentDate = mask
        mReceiver.setText(mask)
        // A single digit keeps the cursor at 1; otherwise it is capped at the mask length of 7.
        mReceiver.setSelection(
            if (cl != 1) if (sel < currentDate.length) sel else currentDate.length else 1
        )
        mReceiver.addTextChangedListener(this)
    }
}
