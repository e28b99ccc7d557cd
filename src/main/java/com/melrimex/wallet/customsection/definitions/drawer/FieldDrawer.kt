package com.melrimex.wallet.customsection.definitions.drawer

import androidx.compose.runtime.Composable
import com.melrimex.wallet.customsection.definitions.InvalidFieldInfo
import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.FieldType

/**
 * Responsible for drawing a single [Field]
 *
 * It must be aware of which [FieldType] it can process into the UI
 */
interface FieldDrawer<Type : FieldType, ValueType> {

    /**
     * FormDrawer picks the first drawer whose type equals the field's type with ==, so each drawer
     * should return a type that equals the field's type.
     */
    fun getSupportedType(): Type

    /**
     * A null fieldValue means the field has no value yet and is drawn empty.
     */
    @Composable
    fun Draw(
        field: Field<Type, ValueType>,
        fieldValue: Field.FieldValue<ValueType>?,
        invalidFieldInfo: InvalidFieldInfo?,
        onValueChange: (Field.FieldValue<ValueType>) -> Unit
    )
}
