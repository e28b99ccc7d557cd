/*
 * Controls an amount input field tied to an "unlimited" checkbox. The enable and disable calls
 * clear the text and switch whether the field can be edited. allowContinue is the validation rule,
 * and showInputErrorStatus shows its error only when that rule fails.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance

import co.sellaria.customcomponents.customcheckbox.CheckboxFormField
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class UnlimitedAmountBehavior (private var inputLayout: TextInputLayout,
                               private var inputText: TextInputEditText,
                               private var selectable: CheckboxFormField){

    /**
     * Checking the checkbox locks the field and clears its text and error, since no amount is
     * needed.
     */
    fun enableUnlimitedCheckbox(placeHolderMessage: String) {
        inputLayout.hint = placeHolderMessage
        inputLayout.isEnabled = false
        inputLayout.error = ""
        inputText.setText("")
    }

    /**
     * Unchecking unlocks the field and turns off the error area, so the user starts again from an
     * empty, valid-looking field.
     */
    fun disableUnlimitedCheckbox(placeHolderMessage: String) {
        inputLayout.hint = placeHolderMessage
        inputLayout.isEnabled = true
        inputLayout.isErrorEnabled = false
        inputLayout.error = ""
        inputText.setText("")
    }

    fun allowContinue(): Boolean {
        val inputNumber = inputText.text.toString()
        // Passes when the first checkbox value is checked, or when the text is non-empty and is
        // not just "$". For example, "$" alone fails, "$500" passes, and an empty field passes
        // only while the box is checked.
        return if (selectable.value.first().value || (inputNumber.isNotEmpty() && inputNumber != "$")) return true else false
    }

    fun showInputErrorStatus(errorMessage: String) {
        // Returning early means a valid state never shows the error, although an error that is
        // already showing is not cleared here.
        if(allowContinue())
            return

        inputLayout.isErrorEnabled = true
        inputLayout.error = errorMessage
    }

    fun clearInputError() {
        inputLayout.isErrorEnabled = false
        inputLayout.error = ""
    }
}
