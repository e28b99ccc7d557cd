/*
 * Defines the font family and text styles that CustomSectionTheme passes to MaterialTheme.
 */
package com.melrimex.wallet.customsections.presentation.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.melrimex.wallet.R

/**
 * Maps five weights to bundled font resources; Medium and SemiBold both resolve to
 * open_sans_semi_bold, so text at either weight renders the same.
 */
val quicksand = FontFamily(
    Font(R.font.open_sans, FontWeight.Light),
    Font(R.font.open_sans_regular, FontWeight.Normal),
    Font(R.font.open_sans_semi_bold, FontWeight.Medium),
    Font(R.font.open_sans_semi_bold, FontWeight.SemiBold),
    Font(R.font.open_sans_bold, FontWeight.Bold)
)

/**
 * Only body1, body2, h1 and h2 are overridden, and the other styles keep Material defaults; body
 * styles use TextGray, headings use TextColor, and sizes range from 12.sp to 30.sp.
 */
val Typography = Typography(
    body1 = TextStyle(
        fontFamily = quicksand,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        color = TextGray
    ),
    h1 = TextStyle(
        fontFamily = quicksand,
        fontWeight = FontWeight.Bold,
        fontSize = 30.sp,
        color = TextColor
    ),
    h2 = TextStyle(
        fontFamily = quicksand,
        fontWeight = FontWeight.Medium,
        fontSize = 24.sp,
        color = TextColor
    ),
    body2 = TextStyle(
        fontFamily = quicksand,
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp,
        color = TextGray
    )

)
