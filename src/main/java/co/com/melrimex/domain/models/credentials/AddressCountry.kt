/*
 * Nullable postal address with numeric state, plus its name and country.
 */
package co.com.melrimex.domain.models.credentials

data class AddressCountry(
    val address: String?,
    val addressComplement: String?,
    val city: String?,
    val zipCode: String?,
    val state: Int?,
    val stateName: String?,
    val country: String?
)
