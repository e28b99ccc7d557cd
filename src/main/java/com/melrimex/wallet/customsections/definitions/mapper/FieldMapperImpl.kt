/*
 * Converts a field response by looking up a child mapper for the response's type string and
 * handing the conversion to it.
 */
package com.melrimex.wallet.customsections.definitions.mapper

import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.FieldType
import com.melrimex.wallet.customsection.definitions.mapper.FieldMapper
import com.melrimex.wallet.customsection.models.FieldResponse

import javax.inject.Inject

class FieldMapperImpl @Inject constructor(
    private val childMappers: Map<String, @JvmSuppressWildcards FieldMapper>
) : FieldMapper {

    override fun map(fieldResponse: FieldResponse): Field<FieldType, Any> {
        // requireNotNull throws IllegalArgumentException, with a message that names the type, when
        // the injected map has no mapper for that type or when the chosen mapper returns null.
        return requireNotNull(childMappers[fieldResponse.type]?.map(fieldResponse)) {
            "$ARGUMENT_NOT_FOUND_MESSAGE ${fieldResponse.type}"
        }
    }
}

private const val ARGUMENT_NOT_FOUND_MESSAGE = "No mapper for type"
