package com.melrimex.wallet.customsections.radiobutton.writer

import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.FieldType
import com.melrimex.wallet.customsection.definitions.writer.FieldValueWriter
import com.melrimex.wallet.customsections.radiobutton.RadioButton
import com.melrimex.wallet.customsections.radiobutton.RadioButtonType

class RadioButtonWriter: FieldValueWriter<RadioButton.RadioButtonValue> {
    override val supportedType: FieldType = RadioButtonType

    /**
     * Only the explanation is escaped. A null explanation is written as a JSON null, so the
     * output reads "explanation": null. trimIndent strips the common indentation from the
     * template.
     */
    override fun write(value: Field.FieldValue<RadioButton.RadioButtonValue>): String =
        """{
            "customFieldId": "${value.id}",
            "value": "${value.value.key}",
            "type": "RADIO",
            "explanation": ${escapeJson(value.value.explanation)?.let { "\"$it\"" } ?: "null"}
        }
        """.trimIndent()

    // Keeps user-entered text inside a single JSON string value
    private fun escapeJson(text: String?): String? = text
        ?.replace("\\", "\\\\")
        ?.replace("\"", "\\\"")
        ?.replace("\n", "\\n")
        ?.replace("\r", "\\r")
        ?.replace("\t", "\\t")

}
