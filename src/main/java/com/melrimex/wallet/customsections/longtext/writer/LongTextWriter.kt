package com.melrimex.wallet.customsections.longtext.writer

import com.melrimex.wallet.customsection.definitions.field.Field.FieldValue
import com.melrimex.wallet.customsection.definitions.field.FieldType
import com.melrimex.wallet.customsection.definitions.writer.FieldValueWriter
import com.melrimex.wallet.customsections.longtext.LongTextType
import org.json.JSONObject

/**
 * Serializes one long-text value as a JSON object whose type is always "LONG_TEXT".
 */
class LongTextWriter : FieldValueWriter<String> {
    override val supportedType: FieldType = LongTextType

    // The value is user text, so it is quoted and escaped as a JSON string.
    override fun write(value: FieldValue<String>): String = """{
            "customFieldId": "${value.id}",
            "value": ${JSONObject.quote(value.value)},
            "type": "LONG_TEXT"
        }
        """.trimIndent()
}
