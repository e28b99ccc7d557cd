/*
 * Pairs a country's string id with its name.
 */
package co.com.melrimex.domain.models.credentials

data class Country(
    val id: String,
    val name: String
)
