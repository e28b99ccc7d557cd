/*
 * Defines a text field with a placeholder, tagged by the LongTextType singleton, that is valid
 * unless it is required and empty.
 */
package com.melrimex.wallet.customsections.longtext

import com.melrimex.wallet.customsection.definitions.InvalidFieldInfo
import com.melrimex.wallet.customsection.definitions.field.Field

data class LongText(
    override val id: String,
    override val title: String,
    override val description: String,
    val placeholder: String,
    override val isOptional: Boolean,
    override val fieldValue: Field.FieldValue<String>?,
) : Field<LongTextType, String>(id, title, description, isOptional, fieldValue, LongTextType) {

    /**
     * A required field with a null or empty value fails; an optional field always passes.
     */
    override fun isValid(): Boolean =
        isOptional || fieldValue?.value?.isNotEmpty() == true

    /**
     * Reports only this field's id.
     */
    override fun getInvalidFieldInfo(): InvalidFieldInfo =
        InvalidFieldInfo(id)
}
