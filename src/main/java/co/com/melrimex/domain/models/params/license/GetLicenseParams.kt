package co.com.melrimex.domain.models.params.license

/**
 * Parameters for fetching one license.
 */
data class GetLicenseParams(
    val licenseId: Int,
    val actionType: String
)
