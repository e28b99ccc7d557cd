/*
 * Contract for converting one typed field value into a string; each implementation declares the
 * single FieldType it handles.
 */
package com.melrimex.wallet.customsection.definitions.writer

import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.FieldType

internal interface FieldValueWriter<ValueType> {
    
    val supportedType: FieldType

    fun write(value: Field.FieldValue<ValueType>): String
    
}
