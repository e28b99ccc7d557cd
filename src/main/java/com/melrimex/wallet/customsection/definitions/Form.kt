/*
 * Holds the list of fields that make up a custom section form.
 */
package com.melrimex.wallet.customsection.definitions

import com.melrimex.wallet.customsection.definitions.field.Field
import com.melrimex.wallet.customsection.definitions.field.FieldType

data class Form(
    val fields: List<Field<FieldType, Any>>
)
