/*
 * Tree of GraphQL fields: each is a plain name or a named object holding nested fields.
 */
package com.melrimex.core.graphql

sealed class Field {
    data class RegularField(val value: String) : Field()
    data class ObjectField(val name: String, val value: List<Field>) : Field()
}
