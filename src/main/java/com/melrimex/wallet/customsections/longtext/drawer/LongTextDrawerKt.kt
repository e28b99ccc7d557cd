/*
 * Draws a long-text field as an outlined text box at least 100dp tall, with a title label, a
 * placeholder, an optional error line and an optional description beneath it. Edits go straight to
 * the caller, and the box only changes when the caller passes the new value back in.
 */
package com.melrimex.wallet.customsections.longtext.drawer

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.size
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsections.longtext.LongText
import com.melrimex.wallet.customsections.longtext.LongTextType
import com.melrimex.wallet.customsections.longtext.R
import com.melrimex.wallet.ui.ComposeTextStyle

/**
 * Requires field to be a LongText, because the placeholder casts it, so any other Field
 * implementation throws ClassCastException once the placeholder is composed.
 */
@Composable
fun LongTextFieldUI(
    field: Field<LongTextType, String>,
    value: Field.FieldValue<String>?,
    hasError: Boolean,
    onValueChange: (String) -> Unit,
) {
    // A missing value shows as an empty box rather than failing.
    val textValue = value?.value ?: ""
    val innerModifier = Modifier
        .requiredHeightIn(min = 100.dp)
        .fillMaxWidth()

    // The error state changes only the unfocused label colour, and the focused label keeps the
    // primary text colour.
    OutlinedTextField(
        modifier = innerModifier,
        value = textValue,
        colors = TextFieldDefaults.outlinedTextFieldColors(
            focusedBorderColor = colorResource(id = R.color.link_color),
            unfocusedBorderColor = colorResource(id = R.color.gray_color_with_alpha),
            unfocusedLabelColor = if (hasError) colorResource(id = R.color.dangerRippleColor)
            else colorResource(id = R.color.gray_color_with_alpha),
            cursorColor = colorResource(id = R.color.link_color),
            focusedLabelColor = colorResource(id = R.color.primary_text_color)
        ),
        onValueChange = { newValue -> onValueChange(newValue) },
        isError = hasError,
        label = {
            Text(
                text = field.title,
                color = ComposeTextStyle.FieldTitle.colorText,
                style = ComposeTextStyle.FieldTitle.textStyle
            )
        },
        placeholder = {
            Text(
                text = (field as LongText).placeholder,
                color = ComposeTextStyle.FieldPlaceholder.colorText,
                style = ComposeTextStyle.FieldPlaceholder.textStyle,
            )
        },
    )

    // The error line always shows the same resource text, whatever made the field invalid.
    if (hasError) EmptyErrorText()

    // An empty description adds nothing. Otherwise its first letter is upper-cased for the current
    // locale, so "add notes" reads "Add notes".
    if (field.description.isNotEmpty()) {
        Spacer(modifier = Modifier.size(8.dp))
        Text(
            text = field.description.capitalize(Locale.current),
            color = ComposeTextStyle.FieldDescription.colorText,
            style = ComposeTextStyle.FieldDescription.textStyle,
        )
    }
}

/**
 * Shows the message followed by a 10dp gap, so the next element does not touch it.
 */
@Composable
fun EmptyErrorText() {
    Text(
        text = stringResource(id = R.string.not_valid_text),
        color = colorResource(id = R.color.dangerRippleColor),
    )
    Spacer(modifier = Modifier.size(10.dp))
}
