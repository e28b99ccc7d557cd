/*
 * Groups a license credential with its id, primary flag and optional document list.
 */
package co.com.melrimex.domain.models.credentials

import com.melrimex.core.credentialing.models.HipaaBlob

data class MedicalLicense(
    val id: String,
    val documents: List<HipaaBlob>?,
    val primary: Boolean,
    val credential: MedicalLicenseCredential
)
