/*
 * Picks the child drawer whose supported type equals the field's type and hands rendering to it,
 * passing the field's own stored value as the current value.
 */
package com.melrimex.wallet.customsection.definitions.drawer

import androidx.compose.runtime.Composable
import com.melrimex.wallet.customsection.definitions.InvalidFieldInfo
import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.FieldType

/**
 * Draws the UI elements of a [Form]
 */
class FormDrawer(
    private val childDrawers: List<FieldDrawer<FieldType, Any>>
) {

    @Composable
    fun Draw(
        field: Field<FieldType, Any>,
        invalidFieldInfo: InvalidFieldInfo?,
        onValueChange: (Field.FieldValue<Any>) -> Unit
    ) {
        // first throws NoSuchElementException when no child drawer supports the field's type; if
        // several do, the earliest in the list wins.
        val drawer: FieldDrawer<FieldType, Any> = childDrawers.first { drawer ->
            drawer.getSupportedType() == field.type
        }
        drawer.Draw(
            field = field,
            fieldValue = field.fieldValue,
            invalidFieldInfo = invalidFieldInfo,
            onValueChange = onValueChange
        )
    }
}
