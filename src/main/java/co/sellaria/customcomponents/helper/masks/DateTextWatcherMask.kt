/*
 * Masks an EditText's input as MM/DD/YYYY while the user types. Only digits are kept, and missing
 * positions are padded from the MMDDYYYY letters. A complete date is clamped to a real calendar
 * day. The watcher detaches itself around its own setText and remembers the last mask to spot
 * unchanged text.
 */
package co.sellaria.customcomponents.helper.masks

import android.widget.EditText

import com.melrimex.wallet.utils.TextWatcherAdapter

import java.util.Calendar

class DateTextWatcherMask(private val mReceiver: EditText) : TextWatcherAdapter {
    private var mCurrentDate: String
    private val mFormat: String
    private val mCalendar: Calendar

    init {
        mCurrentDate = ""
        mFormat = "MMDDYYYY"
        mCalendar = Calendar.getInstance()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Detached so that the setText below does not re-enter this method; every exit path
        // reattaches it.
        mReceiver.removeTextChangedListener(this)

        if (s.isNullOrBlank() || s.toString() == mCurrentDate) {
            mReceiver.addTextChangedListener(this)
            return
        }

        // Keeps only digits; any digits past the eighth are dropped by the substring calls below.
        val clean = s.toString().replace("[^\\d.]|\\.".toRegex(), "")
        val cleanC =
            mCurrentDate.replace("[^\\d.]|\\.".toRegex(), "")

        val cl = clean.length
        // The cursor goes after the digits plus one for each slash already passed, e.g. 4 digits
        // "1203" give 6, just after "12/03/".
        var sel = cl
        run {
            var i = 2
            while (i <= cl && i < 6) {
                sel++
                i += 2
            }
        }

        // Fix for pressing delete next to a forward slash
        if (clean == cleanC) sel--

        val cleanLit: String =
            if (clean.length < 8) clean + mFormat.substring(clean.length) else {
                // This part makes sure that when we finish entering numbers
                // the date is correct, fixing it otherwise
                var day = clean.substring(2, 4).toInt()
                var month = clean.substring(0, 2).toInt()
                var year = clean.substring(4, 8).toInt()

                // Example: digits 13451850 give month 12 and year 1900, and day 45 is then cut to
                // 31.
                month = if (month < 1) 1 else month.coerceAtMost(12)
                year = if (year < 1900) 1900 else year.coerceAtMost(2100)
                // The day is reset to 1 first so that setting the month cannot roll over, e.g.
                // from a current day 31 into a 30-day month.
                mCalendar[Calendar.DATE] = 1
                mCalendar[Calendar.MONTH] = month - 1
                mCalendar[Calendar.YEAR] = year
                // ^ first set year for the line below to work correctly
                // with leap years - otherwise, date e.g. 02/29/2012
                // would be automatically corrected to 02/28/2012
                day = day.coerceIn(1, mCalendar.getActualMaximum(Calendar.DATE))
                mCalendar[Calendar.DATE] = day
                String.format("%02d%02d%02d", month, day, year)
            }

        // Padded input shows the placeholders, e.g. digits 123 give 12/3D/YYYY.
        val mask = (StringBuilder()
            .append(cleanLit.substring(0, 2)).append('/')
            .append(cleanLit.substring(2, 4)).append('/')
            .append(cleanLit.substring(4, 8))).toString()

        sel = if (sel < 0) 0 else sel
        mCurrentDate = mask
        mReceiver.setText(mask)
        // A single digit puts the cursor at 1; otherwise it is capped at the mask length of 10.
        mReceiver.setSelection(
            if (cl != 1) if (sel < mCurrentDate.length) sel else mCurrentDate.length else 1
        )
        mReceiver.addTextChangedListener(this)
    }
}
