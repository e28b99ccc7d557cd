/*
 * Holds one bottom-menu entry: a numeric id, a display title and a drawable resource id.
 */
package com.melrimex.wallet.navigation.featurepoint

data class MenuBuilderParams(
    val id: Int,
    val title: String,
    val icon: Int
)
