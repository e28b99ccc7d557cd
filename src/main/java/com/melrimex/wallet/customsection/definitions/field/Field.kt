package com.melrimex.wallet.customsection.definitions.field

import com.melrimex.wallet.customsection.definitions.InvalidFieldInfo

/**
 * Model representing a field from a form
 *
 * @property title title that can optionally be shown in the UI
 * @property description description that can optionally be shown in the UI
 * @property fieldValue current value of the field
 */
abstract class Field<Type : FieldType, ValueType>(
    open val id: String,
    open val title: String,
    open val description: String,
    open val isOptional: Boolean,
    open val fieldValue: FieldValue<ValueType>?,
    val type: Type
) {

    /**
     * The type is fixed at construction and is not open. Drawers and mutators are chosen by
     * comparing it with ==.
     */
    abstract fun getInvalidFieldInfo(): InvalidFieldInfo
    /**
     * isValid reports whether the field passes its own checks; getInvalidFieldInfo describes the
     * problem for the drawer.
     */
    abstract fun isValid(): Boolean

    /**
     * Wraps a value in a field
     *
     * @property value optional value for the field
     * When absent the field will be empty, displaying empty space or a message.
     * When present it will be the initial value
     */
    data class FieldValue<ValueType>(
        val id: String,
        val value: ValueType
    )
}
