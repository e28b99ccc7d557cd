/*
 * Builds one Material typography for the app in which every style it sets uses the
 * EmeraldFonts.openSans family. Sizes step down from 30sp for h1 to 12sp for caption and overline.
 * Styles not passed here, such as h6, subtitle2 and button, keep the library's defaults.
 */
package com.melrimex.wallet.ui

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object Typography {

    /**
     * Weight separates styles that share a size: subtitle1, body1 and caption are SemiBold and the
     * rest are Normal. So body1 and body2 are both 14sp and differ only in weight.
     */
    val textTypography = androidx.compose.material.Typography(
        h1 = TextStyle(
            fontFamily = EmeraldFonts.openSans,
            fontWeight = FontWeight.Normal,
            fontSize = 30.sp
        ),
        h2 = TextStyle(
            fontFamily = EmeraldFonts.openSans,
            fontWeight = FontWeight.Normal,
            fontSize = 24.sp
        ),
        h3 = TextStyle(
            fontFamily = EmeraldFonts.openSans,
            fontWeight = FontWeight.Normal,
            fontSize = 18.sp
        ),
        h4 = TextStyle(
            fontFamily = EmeraldFonts.openSans,
            fontWeight = FontWeight.Normal,
            fontSize = 16.sp
        ),
        h5 = TextStyle(
            fontFamily = EmeraldFonts.openSans,
            fontWeight = FontWeight.Normal,
            fontSize = 14.sp
        ),
        subtitle1 = TextStyle(
            fontFamily = EmeraldFonts.openSans,
            fontWeight = FontWeight.SemiBold,
            fontSize = 14.sp
        ),
        body1 = TextStyle(
            fontFamily = EmeraldFonts.openSans,
            fontWeight = FontWeight.SemiBold,
            fontSize = 14.sp
        ),
        body2 = TextStyle(
            fontFamily = EmeraldFonts.openSans,
            fontWeight = FontWeight.Normal,
            fontSize = 14.sp,
        ),
        caption = TextStyle(
            fontFamily = EmeraldFonts.openSans,
            fontWeight = FontWeight.SemiBold,
            fontSize = 12.sp
        ),
        overline = TextStyle(
            fontFamily = EmeraldFonts.openSans,
            fontWeight = FontWeight.Normal,
            fontSize = 12.sp
        ),
    )
}
