/*
 * Places a preference in a category by id; its position within the category defaults to zero.
 */
package com.melrimex.wallet.settings.featurepoint.params

data class SettingsCategoryDetails(
    val categoryId: Int,
    val orderInCategory: Int = 0
)
