/*
 * Immutable alternate coverage record; only id and licenseNumber may be null, all other fields are
 * required.
 */
package co.com.melrimex.domain.models.credentials.alternatecoverage

data class AlternateCoverage(
    val id: String?,
    val firstName: String,
    val lastName: String,
    val specialty: String,
    val phone: String,
    val licenseNumber: String?,
    val providerType: String,
    val providerTVId: String,
)
