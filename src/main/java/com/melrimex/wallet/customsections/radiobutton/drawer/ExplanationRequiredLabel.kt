/*
 * Shows the explanation-required string resource as one Text, using the field placeholder's color
 * and text style so it reads like hint text.
 */
package com.melrimex.wallet.customsections.radiobutton.drawer

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melrimex.wallet.customsections.radiobutton.R
import com.melrimex.wallet.ui.ComposeTextStyle

@Composable
internal fun ExplanationRequiredLabel() {
    Text(
        text = stringResource(id = R.string.explanation_required_label),
        color = ComposeTextStyle.FieldPlaceholder.colorText,
        style = ComposeTextStyle.FieldPlaceholder.textStyle,
    )
}
