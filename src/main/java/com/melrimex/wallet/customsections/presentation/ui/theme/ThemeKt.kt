/*
 * Wraps content in MaterialTheme with the custom dark palette, Typography and Shapes.
 */
package com.melrimex.wallet.customsections.presentation.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.runtime.Composable

/**
 * Colours not listed here keep the darkColors defaults, and CustomSectionTheme always uses this
 * palette.
 */
private val DarkColorPalette = darkColors(
    primary = ColorPrimary,
    primaryVariant = ColorPrimaryDark,
    onPrimary = GrayPrimary,
    surface = BlueFillColor,
    onSurface = ColorAccent,
    onBackground = ColorBackground
)

@Composable
fun CustomSectionTheme(content: @Composable () -> Unit) {

    MaterialTheme(
        colors = DarkColorPalette,
        typography = Typography,
        shapes = Shapes,
        content = content
    )
}
