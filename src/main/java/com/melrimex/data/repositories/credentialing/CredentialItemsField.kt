/*
 * Supplies a default helper that turns a selection of only _id into a query fragment under a
 * caller-given name.
 */
package com.melrimex.data.repositories.credentialing

import com.melrimex.core.graphql.Field
import com.melrimex.data.utils.convertFieldsToString

interface CredentialItemsField {
    fun getItemsFields(itemField: String): String{
        val fields = listOf(
            Field.RegularField("_id")
        )
        return convertFieldsToString(fields, itemField)
    }
}
