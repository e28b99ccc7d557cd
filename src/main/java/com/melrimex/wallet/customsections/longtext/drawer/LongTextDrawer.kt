/*
 * Adapts the long-text Compose UI to the field drawer contract, turning raw text edits into field
 * values tagged with the field's id.
 */
package com.melrimex.wallet.customsections.longtext.drawer

import androidx.compose.runtime.Composable
import com.melrimex.wallet.customsection.definitions.InvalidFieldInfo
import com.melrimex.wallet.customsection.definitions.drawer.FieldDrawer
import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsections.longtext.LongTextType

class LongTextDrawer : FieldDrawer<LongTextType, String> {

    override fun getSupportedType() =
        LongTextType

    /**
     * Any non-null info only switches on the error state, and its contents are never shown. Each
     * edit, such as "abc", is passed on as FieldValue(field.id, "abc").
     */
    @Composable
    override fun Draw(
        field: Field<LongTextType, String>,
        value: Field.FieldValue<String>?,
        info: InvalidFieldInfo?,
        onValueChange: (Field.FieldValue<String>) -> Unit
    ) = LongTextFieldUI(
        field = field,
        value = value,
        hasError = info != null,
        onValueChange = { textValue ->
            onValueChange(Field.FieldValue(field.id, textValue))
        }
    )
}
