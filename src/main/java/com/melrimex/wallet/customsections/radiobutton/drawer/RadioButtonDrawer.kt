/*
 * Renders a radio-button field in Compose: a title, an optional description, a bordered selectable
 * row per option and, under the selected option when it requires one, an explanation box.
 * RadioButtonDrawer.Draw is the FieldDrawer entry point; it hands the field to RadioButtonFieldUI
 * and wraps each RadioButtonValue the UI emits into a FieldValue carrying the field id. The UI
 * holds no selection state: the selected option is recomputed on every recomposition by comparing
 * the incoming value's key with each option key. A tap therefore shows only after the caller
 * passes the new value back.
 */
package com.melrimex.wallet.customsections.radiobutton.drawer

import androidx.compose.runtime.Composable
import com.melrimex.wallet.customsection.definitions.InvalidFieldInfo
import com.melrimex.wallet.customsection.definitions.drawer.FieldDrawer
import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsections.radiobutton.RadioButton
import com.melrimex.wallet.customsections.radiobutton.RadioButtonType
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import com.melrimex.wallet.customsection.definitions.field.Field.FieldValue
import com.melrimex.wallet.customsections.radiobutton.R
import com.melrimex.wallet.customsections.radiobutton.RadioButton.RadioButtonValue
import com.melrimex.wallet.ui.ComposeTextStyle

internal class RadioButtonDrawer :
    FieldDrawer<RadioButtonType, RadioButton.RadioButtonValue> {
    override fun getSupportedType(): RadioButtonType = RadioButtonType

    @Composable
    override fun Draw(
        field: Field<RadioButtonType, RadioButton.RadioButtonValue>,
        value: Field.FieldValue<RadioButton.RadioButtonValue>?,
        info: InvalidFieldInfo?,
        onValueChange: (Field.FieldValue<RadioButton.RadioButtonValue>) -> Unit,
    ) {
        RadioButtonFieldUI(
            field = field,
            fieldValue = value,
            invalidFieldInfo = info,
        ) {
            // Copies the emitted value into a new RadioButtonValue and attaches the field id here,
            // so the UI code never needs the id.
            onValueChange(
                Field.FieldValue(
                    id = field.id,
                    value =
                        RadioButton.RadioButtonValue(
                            key = it.key,
                            isSelected = it.isSelected,
                            label = it.label,
                            explanation = it.explanation,
                        ),
                ),
            )
        }
    }
}

/**
 * Compared with the size of invalidChildren: a present but empty list means the field is invalid
 * as a whole rather than per option.
 */
private const val NO_INVALID_CHILDREN = 0

/**
 * Emits the title, description and option column straight into the caller's layout, so how they
 * stack depends on the enclosing composable. The field must be a RadioButton at runtime, since its
 * options are read through a cast that otherwise throws ClassCastException.
 */
@Composable
fun RadioButtonFieldUI(
    field: Field<RadioButtonType, RadioButtonValue>,
    fieldValue: FieldValue<RadioButtonValue>?,
    invalidFieldInfo: InvalidFieldInfo?,
    onValueChange: (RadioButtonValue) -> Unit
) {
    Text(
        text = field.title.capitalize(Locale.current),
        color = ComposeTextStyle.FieldTitle.colorText,
        style = ComposeTextStyle.FieldTitle.textStyle
    )

    // An empty description skips both the text and its spacer.
    if (field.description.isNotEmpty()) {
        Spacer(modifier = Modifier.size(8.dp))
        Text(
            text = field.description.capitalize(Locale.current),
            color = ComposeTextStyle.FieldDescription.colorText,
            style = ComposeTextStyle.FieldDescription.textStyle
        )
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        (field as RadioButton).options.forEach { option ->
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.size(8.dp))
                // The whole row takes the tap through selectable, which also exposes the selected
                // state as semantics; its click always emits the tapped option with isSelected
                // true.
                Row(
                    modifier = Modifier
                        .border(
                            width = 1.dp,
                            color = colorResource(
                                getColorResourceId(
                                    isFieldOptional = field.isOptional,
                                    invalidFieldInfo = invalidFieldInfo,
                                    valueKey = fieldValue?.value?.key,
                                    optionKey = option.key,
                                )
                            ),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(16.dp))
                        .selectable(
                            selected = (fieldValue?.value?.key == option.key),
                            onClick = {
                                val newRadioButtonValue = RadioButtonValue(
                                    key = option.key,
                                    isSelected = true,
                                    label = option.label,
                                    explanation = if (fieldValue?.value?.key == option.key) {
                                        // Reached only when a non-null key equals option.key, so
                                        // fieldValue is non-null here. Tapping the current option
                                        // again keeps it selected with its explanation. Tapping
                                        // another option selects it with an empty explanation.
                                        fieldValue.value.explanation
                                    } else {
                                        ""
                                    }
                                )
                                onValueChange(newRadioButtonValue)
                            }
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // onClick is null, so the radio circle takes no clicks of its own and only
                    // mirrors the row's selection.
                    androidx.compose.material.RadioButton(
                        selected = (fieldValue?.value?.key == option.key),
                        onClick = null,
                        modifier = Modifier.padding(horizontal = 4.dp, vertical = 16.dp),
                        colors = RadioButtonDefaults.colors(
                            selectedColor = colorResource(id = R.color.link_color),
                            unselectedColor = colorResource(id = R.color.gray_color_with_alpha),
                            disabledColor = colorResource(id = R.color.gray_color_with_alpha),
                        )
                    )
                    Text(
                        text = option.label,
                        modifier = Modifier.align(Alignment.CenterVertically)
                    )
                }
                // The explanation box appears only under an option that requires one and is
                // currently selected; selecting another option removes it from the composition.
                if (option.requiredExplanation) {
                    val isTheSelectedOption = fieldValue?.value?.key == option.key
                    if (isTheSelectedOption) {
                        Spacer(modifier = Modifier.size(8.dp))
                        Row(
                            modifier = Modifier
                                .fillMaxWidth(),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top

                        ) {
                            // hasError is true for any invalid info on the field, not only for
                            // this option. Each keystroke emits the option again with the new
                            // text; isSelected comes out true because the box exists only for the
                            // selected option.
                            ExplanationTextField(
                                explanation = fieldValue.value.explanation,
                                hasError = invalidFieldInfo != null,
                                onValueChange = {
                                    onValueChange(
                                        RadioButtonValue(
                                            key = option.key,
                                            isSelected = fieldValue.value.key == option.key,
                                            label = option.label,
                                            explanation = it
                                        )
                                    )
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Picks one option's border color; the first matching branch wins. Selection is tested first, so a
 * selected option stays link-colored even if its key is listed as invalid. Example: required
 * field, empty invalidChildren, nothing selected, option "a": not selected, not listed, third
 * branch true, so the border is danger-colored. With invalidChildren ["a"] and selected value "b",
 * option "a" gets the danger color from the second branch and option "b" the link color.
 */
private fun getColorResourceId(
    isFieldOptional: Boolean,
    invalidFieldInfo: InvalidFieldInfo?,
    valueKey: String?,
    optionKey: String
): Int = when {
    isTheSelectedOption(valueKey, optionKey) -> {
        R.color.link_color
    }
    isInvalidFieldWithInvalidChildren(invalidFieldInfo, optionKey) -> {
        R.color.dangerRippleColor
    }
    isInvalidFieldWithoutInvalidChildrenAndRequiredField(isFieldOptional, invalidFieldInfo) -> {
        R.color.dangerRippleColor
    }
    // Every case not matched above ends in the gray color.
    isValidOptionAndNotIsSelected(valueKey, optionKey, invalidFieldInfo) -> {
        R.color.gray_color_with_alpha
    }
    else -> {
        R.color.gray_color_with_alpha
    }
}

/**
 * False when there is no invalid info or invalidChildren is null, since the safe-call chain then
 * yields null, not true.
 */
private fun isInvalidFieldWithInvalidChildren(
    invalidFieldInfo: InvalidFieldInfo?,
    optionKey: String
): Boolean =
    invalidFieldInfo?.invalidChildren?.contains(optionKey) == true

/**
 * A null valueKey never matches, because optionKey is non-null.
 */
private fun isTheSelectedOption(valueKey: String?, optionKey: String): Boolean =
    valueKey == optionKey

/**
 * A null invalidChildren makes the comparison null == 0, which is false, so only a present empty
 * list marks every option of a required field.
 */
private fun isInvalidFieldWithoutInvalidChildrenAndRequiredField(
    isFieldOptional: Boolean,
    invalidFieldInfo: InvalidFieldInfo?
): Boolean =
    !isFieldOptional && invalidFieldInfo != null && invalidFieldInfo.invalidChildren?.size == NO_INVALID_CHILDREN

/**
 * A null or blank valueKey means nothing is selected, so the result is false then.
 */
private fun isValidOptionAndNotIsSelected(
    valueKey: String?,
    optionKey: String,
    invalidFieldInfo: InvalidFieldInfo?
): Boolean =
    !valueKey.isNullOrBlank() && valueKey != optionKey && invalidFieldInfo != null

/**
 * Outlined box of at least 100dp height for the option's explanation, with an error message below
 * it while hasError is true. The text is controlled: it shows only the explanation passed in, so
 * typed text appears only once the caller feeds it back.
 */
@Composable
fun ExplanationTextField(
    explanation: String,
    hasError: Boolean,
    onValueChange: (String) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // remember keyed on onValueChange keeps the same wrapper lambda until a different callback
        // instance is passed.
        OutlinedTextField(
            value = explanation,
            onValueChange = remember(onValueChange) {
                { explanationValue -> onValueChange(explanationValue) }
            },
            modifier = Modifier
                .requiredHeightIn(min = 100.dp)
                .fillMaxWidth(),
            label = {},
            isError = hasError,
            colors = TextFieldDefaults.outlinedTextFieldColors(
                focusedBorderColor = colorResource(id = R.color.link_color),
                unfocusedBorderColor = colorResource(id = R.color.gray_color_with_alpha),
                cursorColor = colorResource(id = R.color.link_color),
                focusedLabelColor = colorResource(id = R.color.primary_text_color),
            ),
        )
        if (hasError) EmptyErrorText()
    }
}

/**
 * Fixed not-valid message in the danger color, followed by 10dp of space before whatever comes
 * next.
 */
@Composable
fun EmptyErrorText() {
    Text(
        text = stringResource(id = R.string.not_valid_text),
        color = colorResource(id = R.color.dangerRippleColor),
    )
    Spacer(modifier = Modifier.size(10.dp))
}
