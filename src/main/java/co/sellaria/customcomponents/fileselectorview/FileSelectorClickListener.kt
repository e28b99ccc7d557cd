/*
 * A single-method callback, so callers can pass a lambda that receives the chosen option.
 */
package co.sellaria.customcomponents.fileselectorview

fun interface FileSelectorClickListener {

    fun onOptionSelected(fileSelectorOption: FileSelectorOption)
}
