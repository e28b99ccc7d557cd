/*
 * Open Sans family with Regular and SemiBold faces; Compose picks the face whose weight matches a
 * TextStyle's fontWeight.
 */
package com.melrimex.wallet.ui

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.melrimex.wallet.R

object EmeraldFonts {
    val openSans: FontFamily = FontFamily(
        Font(R.font.open_sans_regular, FontWeight.Normal),
        Font(R.font.open_sans_semi_bold, FontWeight.SemiBold)
    )
}
