/*
 * Pairs an option identifier with its display title for a dialog choice.
 */
package co.sellaria.customcomponents.fileselectorview

data class DialogOption(
    val id: String,
    val title: String
)
