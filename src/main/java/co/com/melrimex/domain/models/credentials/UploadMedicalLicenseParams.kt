/*
 * Pairs medical license save parameters with an optional file; appended blobs go straight into the
 * wrapped parameters' shared document list.
 */
package co.com.melrimex.domain.models.credentials

import com.melrimex.core.credentialing.models.HipaaBlob
import java.io.File

data class UploadMedicalLicenseParams(
    val medicalLicenseParams: SaveMedicalLicenseParams,
    val document: File?
) {
    val medicalLicenseDocument get() = medicalLicenseParams.documents

    fun appendDocumentToMedicalLicense(document: HipaaBlob) {
        medicalLicenseParams.appendDocument(document)
    }
}
