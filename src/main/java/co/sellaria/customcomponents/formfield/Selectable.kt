package co.sellaria.customcomponents.formfield

/**
 * One option of a RadioGroupFormField or CheckboxFormField: its label and whether it is selected.
 * The fields write the current checked state back into value.
 */
data class Selectable(
    val label: String,
    var value: Boolean = false
)
