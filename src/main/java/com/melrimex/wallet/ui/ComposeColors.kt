/*
 * Maps each text and icon role of the Compose screens to a theme color, so screens refer to roles
 * rather than theme names; several roles share one theme color.
 */
package com.melrimex.wallet.ui

import androidx.compose.ui.graphics.Color
import com.melrimex.wallet.customsections.presentation.ui.theme.BlueText
import com.melrimex.wallet.customsections.presentation.ui.theme.ColorPrimary
import com.melrimex.wallet.customsections.presentation.ui.theme.GrayPrimary
import com.melrimex.wallet.customsections.presentation.ui.theme.TextColor
import com.melrimex.wallet.customsections.presentation.ui.theme.TextGray

/**
 * Text and icon colors of the Compose screens, taken from the app's theme colors.
 */
object ComposeColors {
    val textColor: Color = TextColor
    /**
     * Subtitle and label both resolve to TextGray, but they are separate entries, so either can be
     * changed without affecting the other.
     */
    val subtitleColor: Color = TextGray
    val labelColor: Color = TextGray
    /**
     * Info text and the swipe icon share BlueText.
     */
    val infoColor: Color = BlueText
    val customSectionTitleColor: Color = ColorPrimary
    /**
     * Custom section subtitles reuse the body text color.
     */
    val customSectionSubTitleColor: Color = TextColor
    val grayPrimary: Color = GrayPrimary
    val swipeIcon: Color = BlueText
}
