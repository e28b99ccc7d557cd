package com.melrimex.wallet.settings.featurepoint.params

/**
 * Parameters to create a category in our settings screen.
 */
data class SettingsCategoryBuilderParams(
    val id: Int,
    val title: String,
    val order: Int
)
