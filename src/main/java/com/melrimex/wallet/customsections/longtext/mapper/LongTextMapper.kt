/*
 * Builds a LongText field from a FieldResponse. A missing description or placeholder becomes an
 * empty string, and the field value stays null when the response has no values.
 */
package com.melrimex.wallet.customsections.longtext.mapper

import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.Field.FieldValue
import com.melrimex.wallet.customsection.definitions.field.FieldType
import com.melrimex.wallet.customsection.definitions.mapper.FieldMapper
import com.melrimex.wallet.customsection.models.FieldResponse
import com.melrimex.wallet.customsections.longtext.LongText
import javax.inject.Inject

class LongTextMapper @Inject constructor() : FieldMapper {
    /**
     * Type erasure means the cast to Field<FieldType, Any> cannot be checked at runtime, so the
     * warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun map(fieldResponse: FieldResponse): Field<FieldType, Any> =
        LongText(
            id = fieldResponse.id,
            title = fieldResponse.title,
            isOptional = fieldResponse.isOptional,
            description = fieldResponse.description ?: "",
            placeholder = fieldResponse.placeholder ?: "",
            fieldValue = fieldResponse.values?.let {
                // The value's id is taken from customFieldId of the response values, not from
                // fieldResponse.id.
                FieldValue(
                    id = it.customFieldId,
                    value = it.value,
                )
            },
        ) as Field<FieldType, Any>
}
