/*
 * Joins a list of field values into one comma-separated string, picking for each value the child
 * writer whose supported type equals the type mapped to its id.
 */
package com.melrimex.wallet.customsection.definitions.writer

import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.FieldType

internal class FormWriter(
    private val childWriters: List<FieldValueWriter<Any>>,
    private val fieldTypes: Map<String, FieldType>,
)  {

    fun write(values: List<Field.FieldValue<Any>>): String {
        return values.joinToString(separator = ",") { fieldValue ->
            val childWriter = childWriters.first { it.supportedType == fieldTypes[fieldValue.id] }
            childWriter.write(fieldValue)
        }
    }
}
