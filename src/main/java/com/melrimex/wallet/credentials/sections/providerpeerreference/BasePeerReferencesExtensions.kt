/*
 * Keeps a pair of month-year fields consistent: the until field's lower limit follows the start
 * field's month, and a "current" checkbox switches the end field on or off. Both functions build
 * the limit the same way, from a Calendar set to day 1 of the start field's year and month.
 * validateLimits installs listeners once, so it should be called when the fields are set up.
 * onCbIsCurrentCheckedChange is meant to be called on every checkbox change.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference

import android.view.View
import co.sellaria.customcomponents.customedittext.EditTextMonthYearField
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import java.util.Calendar

/**
 * Fill the edittext limits according the from date and until date
 */
fun validateLimits(
    etFromDate: EditTextMonthYearField,
    etUntilDate: EditTextMonthYearField
) {
    // Each edit of the from field resets the until field's lower limit, but only once the from
    // value is valid and the until field is still required, so a hidden, optional end date is left
    // alone.
    etFromDate.setValueChangeListener(object : ValueChangeListener<String> {
        override fun onValueChange(value: String) {
            if (etFromDate.isValid().isValid && etUntilDate.isRequired()) {
                // Calendar.getInstance starts from the current moment, and set replaces only year,
                // month and day. The time of day in the limit is therefore whatever it was when
                // the listener fired.
                etUntilDate.setLowerLimit(
                    Calendar.getInstance().apply {
                        set(
                            etFromDate.getYear(),
                            etFromDate.getMonth(),
                            1
                        )
                    })
            }
        }
    })

    // Edits of the until field recompute the same limit, still taken from the from field, so the
    // bound is refreshed even if the start date changed while the end field was invalid.
    etUntilDate.setValueChangeListener(object : ValueChangeListener<String> {
        override fun onValueChange(value: String) {
            if (etUntilDate.isValid().isValid && etUntilDate.isRequired()) {
                etUntilDate.setLowerLimit(
                    Calendar.getInstance().apply {
                        set(
                            etFromDate.getYear(),
                            etFromDate.getMonth(),
                            1
                        )
                    })
            }
        }
    })
}

/**
 * When checked, the end field is made optional, emptied, disabled, hidden and stripped of both
 * limits, and the start field's upper limit is removed. When unchecked, the field is required and
 * visible again, but its old text is not restored.
 */
fun onCbIsCurrentCheckedChange(
    isChecked: Boolean,
    editTextEndDate: EditTextMonthYearField,
    editTextStartDate: EditTextMonthYearField
) {
    if (isChecked) {
        editTextEndDate.apply {
            setRequired(false)
            setText(null)
            setEnabled(false)
            setVisibility(View.GONE)
            setLowerLimit(null)
            setUpperLimit(null)
        }
        editTextStartDate.setUpperLimit(null)
    } else {
        editTextEndDate.apply {
            setRequired(true)
            setEnabled(true)
            setVisibility(View.VISIBLE)
            // The lower limit is taken from the start-date field's year and month.
            setLowerLimit(Calendar.getInstance().apply {
                set(
                    editTextStartDate.getYear(),
                    editTextStartDate.getMonth(),
                    1
                )
            })
        }
    }
}
