package com.melrimex.wallet.customsection.definitions.mapper

import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.FieldType
import com.melrimex.wallet.customsection.models.FieldResponse

/**
 * Interface describing the mapping of a [FieldResponse] into a [Field]
 */
interface FieldMapper {

    /**
     * Returns the erased Field<FieldType, Any> so mapped fields fit the drawer and mutator lists.
     */
    fun map(fieldResponse: FieldResponse): Field<FieldType, Any>
}
