/*
 * Turns a server FieldResponse into a RadioButton field. Options are copied one to one; a stored
 * answer, when present, is a JSON string parsed with the injected Gson into key and label, then
 * joined with the response's separate explanation into a FieldValue marked selected.
 */
package com.melrimex.wallet.customsections.radiobutton.mapper

import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.FieldType
import com.melrimex.wallet.customsection.definitions.mapper.FieldMapper
import com.melrimex.wallet.customsection.models.FieldResponse
import com.melrimex.wallet.customsection.models.OptionsRadioButtonResponse
import com.melrimex.wallet.customsections.radiobutton.RadioButton
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

private const val EMPTY = ""

class RadioButtonMapper @Inject constructor(private val gson: Gson) : FieldMapper {
    /**
     * options must be non-null or the !! throws NullPointerException; a null description or
     * explanation becomes the empty string. The final cast widens the result to the interface's
     * Field<FieldType, Any>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun map(fieldResponse: FieldResponse): Field<FieldType, Any> =
        RadioButton(
            id = fieldResponse.id,
            title = fieldResponse.title,
            description = fieldResponse.description ?: EMPTY,
            isOptional = fieldResponse.isOptional,
            options = fieldResponse.options!!.map { it.toRadioButtonOption() },
            fieldValue = fieldResponse.values?.run {
                // Malformed JSON makes Gson throw JsonSyntaxException, which propagates out of
                // map.
                val radioButtonValue = gson.fromJson(value, RadioButtonValueResponse::class.java)
                Field.FieldValue(
                    id = customFieldId,
                    value = RadioButton.RadioButtonValue(
                        key = radioButtonValue.key,
                        isSelected = true,
                        label = radioButtonValue.label,
                        explanation = this.explanation ?: EMPTY,
                    ),
                )
            },
        ) as Field<FieldType, Any>

    /**
     * Options start without error; the selection comes only from the mapped value.
     */
    private fun OptionsRadioButtonResponse.toRadioButtonOption() =
        RadioButton.Option(
            key = id,
            label = text,
            requiredExplanation = requireExplanation,
            hasError = false,
        )

    /**
     * SerializedName maps the JSON names _id and text onto key and label.
     */
    data class RadioButtonValueResponse(
        @SerializedName("_id") val key: String,
        @SerializedName("text") val label: String,
    )
}
