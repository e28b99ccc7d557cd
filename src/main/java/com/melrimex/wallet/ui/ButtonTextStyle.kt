/*
 * Button label style using the Open Sans SemiBold face; size and color stay unspecified.
 */
package com.melrimex.wallet.ui

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object ButtonTextStyle {
    val textStyle = TextStyle(
        fontWeight = FontWeight.SemiBold,
        fontFamily = EmeraldFonts.openSans
    )
}
