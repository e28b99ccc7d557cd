package com.melrimex.wallet.settings.featurepoint.params

/**
 * Parameters to create a preference in our settings screen.
 */
data class SettingsPreferenceBuilderParams(
    val key: String,
    val title: String,
    val categoryDetails: SettingsCategoryDetails,
    val preferenceType: PreferenceType = PreferenceType.Preference
)
