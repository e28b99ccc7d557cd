/*
 * Holds a hospital address as immutable values; state is an integer, and addressComplement is the
 * only optional field.
 */
package co.com.melrimex.domain.models.credentials.hospitalaffiliation

data class HospitalAffiliationAddress(
    val address: String,
    val addressComplement: String?,
    val city: String,
    val zipCode: String,
    val state: Int
)
