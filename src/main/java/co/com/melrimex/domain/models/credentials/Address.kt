/*
 * Nullable postal address fields, with state stored as a number.
 */
package co.com.melrimex.domain.models.credentials

data class Address(
    val address : String?,
    val addressComplement: String?,
    val city: String?,
    val zipCode : String?,
    val state : Int?,
)
