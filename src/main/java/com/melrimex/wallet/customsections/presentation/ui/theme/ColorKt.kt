/*
 * Declares shared Compose colour constants; ThemeKt feeds several into the dark palette, and
 * TypeKt uses TextGray and TextColor for its text styles.
 */
package com.melrimex.wallet.customsections.presentation.ui.theme

import androidx.compose.ui.graphics.Color

val LightGrayBackground = Color(0xFFE6EFF4)
val TextGray = Color(0xFF6E7171)
val ColorPrimary = Color(0xFF0B2A5C)
val ColorPrimaryDark = Color(0xFF071D40)
val ColorAccent = Color(0xFF0073E9)
val ColorAccentDark = Color(0xFF409D75)
val ColorBackground = Color(0xFFE7EFF3)
val TitleTextColor = Color(0xFFFFFFFF)
val GrayPrimary = Color(0xFFE6E8EC)

val BlueFillColor = Color(0xFF42A5F5)
val BlueText = Color(0xFF0A5AE3)
val TextColor = Color(0xFF3A4A5B)
val LightGray = Color(0xFFBBBBBB)
