/*
 * Fixed-size Open Sans styles for custom sections, stepping 16, 14 and 12 sp in SemiBold, plus a
 * 14 sp Normal placeholder; no colors are set, so ComposeTextStyle supplies them.
 */
package com.melrimex.wallet.ui

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object CustomSectionTextStyle {
    val titleStyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = EmeraldFonts.openSans
    )

    val subTitleStyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = EmeraldFonts.openSans
    )

    val descriptionStyle = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = EmeraldFonts.openSans
    )

    /**
     * Same size as subTitleStyle; only the weight differs.
     */
    val placeholderStyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = EmeraldFonts.openSans
    )
}
