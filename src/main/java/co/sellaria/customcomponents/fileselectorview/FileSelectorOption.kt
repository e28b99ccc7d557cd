/*
 * The three selector choices are singletons, so callers can match them with is or ==.
 */
package co.sellaria.customcomponents.fileselectorview

sealed class FileSelectorOption {
    object Gallery : FileSelectorOption()
    object Photo : FileSelectorOption()
    object File : FileSelectorOption()
}
