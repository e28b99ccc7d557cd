/*
 * Callback contract that receives the new checked state of each of two address checkboxes.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps

interface PracticeLocationCheckBoxListener {
    fun onAddressSameAsPrimaryLocationCheckboxValueChange(isChecked: Boolean)
    fun onAddressSameAsPhysicalLocationCheckboxValueChange(isChecked: Boolean)
}
