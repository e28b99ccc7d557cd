/*
 * Closed set of preference kinds: switch with default, text with optional summary, or plain.
 */
package com.melrimex.wallet.settings.featurepoint.params

sealed class PreferenceType {
    data class Switch(val defaultValue: Boolean = false) : PreferenceType()
    data class Text(val summary: String? = null) : PreferenceType()
    object Preference : PreferenceType()
}
