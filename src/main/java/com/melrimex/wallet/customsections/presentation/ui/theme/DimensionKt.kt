/*
 * Spacing steps in density-independent pixels for Compose layouts.
 */
package com.melrimex.wallet.customsections.presentation.ui.theme

import androidx.compose.ui.unit.dp

val SpaceSmall = 8.dp
val SpaceMedium = 16.dp
val SpaceLarge = 24.dp

val SpaceExtraLarge = 50.dp
