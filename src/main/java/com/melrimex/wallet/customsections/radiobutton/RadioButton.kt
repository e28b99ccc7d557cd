/*
 * Models a radio-button field whose stored value names one of its options by key, and checks that
 * value against the option list. isValid first clears the error flag on every option. It then
 * flags the selected option if that option needs an explanation and none was given.
 * getInvalidFieldInfo reports the keys of the flagged options, so its result reflects only the
 * most recent isValid call.
 */
package com.melrimex.wallet.customsections.radiobutton

import co.com.melrimex.domain.isNull
import com.melrimex.wallet.customsection.definitions.InvalidFieldInfo
import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.FieldType

data class RadioButton(
    override val id: String,
    override val title: String,
    override val description: String,
    override val isOptional: Boolean,
    override var fieldValue: FieldValue<RadioButtonValue>?,
    val options: List<Option>,
) : Field<RadioButtonType, RadioButton.RadioButtonValue>(
    id = id,
    title = title,
    description = description,
    type = RadioButtonType,
    isOptional = isOptional,
    fieldValue = fieldValue,
) {
    override fun isValid(): Boolean {
        // Clearing the flags first stops an error from an earlier validation from remaining after
        // the value changes.
        options.forEach { it.hasError = false }
        return when {
        // Optional fields pass without any check of the value, and no option is flagged.
        isOptional -> true
        options.firstOrNull { it.key == fieldValue?.value?.key }.isNull().not() &&
                fieldValue?.isSelected() == true -> {
            val option = options.first { it.key == fieldValue?.value?.key }
            when {
                // For example, a selected option with requiredExplanation false passes even with
                // an empty explanation. If requiredExplanation is true, an explanation of only
                // spaces fails because it is blank.
                option.requiredExplanation.not() -> true
                option.requiredExplanation && fieldValue?.hasExplanation() == true -> true
                else -> {
                    // Selected option needs an explanation that was not given
                    option.hasError = true
                    false
                }
            }
        }
        else -> false
        }
    }

    override fun getInvalidFieldInfo() = InvalidFieldInfo(
        id = id,
        invalidChildren = options.filter { it.hasError }.map { it.key }
    )

    private fun FieldValue<RadioButtonValue>?.isSelected() = this?.value?.isSelected == true
    private fun FieldValue<RadioButtonValue>?.hasExplanation() = this?.value?.explanation?.isNotBlank() == true

    data class RadioButtonValue(
        val key: String,
        val isSelected: Boolean,
        val label: String,
        val explanation: String,
    )

    data class Option(
        val key: String,
        val label: String,
        val requiredExplanation: Boolean,
        var hasError: Boolean,
    )
}
