package com.melrimex.core.ui

import androidx.compose.ui.unit.dp

/**
 * Spacing steps in dp: 4, 8, 16, then 24.
 */
object Dimensions {

    /** Dimensions helpers used to quickly get paddings and spaces dimensions */
    val extraSmall
        get() = 4.dp
    val small
        get() = 8.dp
    val medium
        get() = 16.dp
    val large
        get() = 24.dp
}
