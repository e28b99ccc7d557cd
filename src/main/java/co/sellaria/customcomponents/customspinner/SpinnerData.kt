package co.sellaria.customcomponents.customspinner

/**
 * One entry of a SpinnerFormField: id identifies it (setItemSelectedById), label is shown.
 */
data class SpinnerData(
    val id: String,
    val label: String
)
