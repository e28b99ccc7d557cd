/*
 * License update values; only licenseNumber is nullable, while filePath, renewalDate and id are
 * required.
 */
package co.com.melrimex.domain.models.params

data class UpdateUnmonitoredParams(
    val licenseNumber: String?,
    val filePath: String,
    val renewalDate: String,
    val id: String
    )
