package com.melrimex.customsections

import com.melrimex.core.graphql.Field

/**
 * Builds a GraphQL selection set from [fieldsList], wrapping it in "[initial] { ... }" when [initial] is given.
 */
fun convertGraphQLQueryFieldsToString(
    fieldsList: List<Field>,
    initial: String? = null
): String = buildString {
    for (field in fieldsList) {
        val value = when (field) {
            is Field.RegularField -> field.value
            is Field.ObjectField -> convertGraphQLQueryFieldsToString(
                fieldsList = field.value,
                initial = field.name
            )
        }
        append("$value ")
    }
}.run {
    // A null or empty initial leaves the text unwrapped. For example, [Regular a, Object b of
    // [Regular c]] gives "a b { c   } ".
    if (initial.isNullOrEmpty()) this else "$initial { $this  }"
}
