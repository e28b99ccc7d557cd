/*
 * Links two month-year fields: whenever the from field changes to a valid value, the first day of
 * its month becomes the until field's lower limit.
 */
package com.melrimex.core.utils.extensions

import co.sellaria.customcomponents.customedittext.EditTextMonthYearField
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import java.util.Calendar

fun validateUntilLowerLimit(etFromDate: EditTextMonthYearField, etUntilDate: EditTextMonthYearField) {
    // Assigning this property replaces any listener previously set on the from field.
    etFromDate.valueChangeListener = object: ValueChangeListener<String> {
        override fun onValueChange(value: String) {
            if (etFromDate.isValid().isValid) {
                val calendar = Calendar.getInstance()
                // The day is fixed to 1 and the time-of-day fields keep the current clock values.
                calendar.set(etFromDate.year, etFromDate.month, 1)
                etUntilDate.setLowerLimit(calendar)
            }
        }
    }
}
