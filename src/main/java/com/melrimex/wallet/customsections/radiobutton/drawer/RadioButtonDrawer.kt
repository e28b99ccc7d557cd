package com.melrimex.wallet.customsections.radiobutton.drawer

import androidx.compose.runtime.Composable
import com.melrimex.wallet.customsection.definitions.InvalidFieldInfo
import com.melrimex.wallet.customsection.definitions.drawer.FieldDrawer
import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsections.radiobutton.RadioButton
import com.melrimex.wallet.customsections.radiobutton.RadioButtonType

internal class RadioButtonDrawer :
    FieldDrawer<RadioButtonType, RadioButton.RadioButtonValue> {
    override val supportedType: RadioButtonType
        get() = RadioButtonType

    @Composable
    override fun Draw(
        field: Field<RadioButtonType, RadioButton.RadioButtonValue>,
        value: Field.FieldValue<RadioButton.RadioButtonValue>?,
        info: InvalidFieldInfo?,
        onValueChange: (Field.FieldValue<RadioButton.RadioButtonValue>) -> Unit,
    ) {
        // The trailing lambda is the UI's selection callback.
        RadioButtonFieldUI(
            field = field,
            value = value,
            info = info,
        ) {
            // The value is rebuilt with field.id, so every emitted value carries this field's id
            // whatever the UI passes.
            onValueChange(
                Field.FieldValue(
                    fieldId = field.id,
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
