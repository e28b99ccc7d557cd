package co.com.melrimex.domain.models.credentials

import co.com.melrimex.domain.hasDocument
import com.melrimex.core.credentialing.models.HipaaBlob

data class SaveMedicalLicenseParams(
    var id: String? = null,
    var providerTVId: String? = null,
    var licenseNumber: String = "",
    var primary: Boolean? = false,
    var professionId: String = "",
    var documents: List<HipaaBlob>? = null,
    var mode: String? = null,
    var profileId: Int? = 0
) {
    /**
     * Replaces documents with a new list instead of changing the old one; when hasDocument is
     * false, the result holds only this document.
     */
    fun appendDocument(document: HipaaBlob) {
        // A local copy, so the check and the append read the same value of the mutable property.
        val documents = documents
        // Adds to the existing documents, or starts a new list when there are none
        this.documents = if (documents.hasDocument()) documents!! + document else listOf(document)
    }
}
