/*
 * National certification record whose document list grows through appendDocument.
 */
package co.com.melrimex.domain.models.credentials.nationalcertification

import co.com.melrimex.domain.hasDocument
import com.melrimex.core.credentialing.models.HipaaBlob

data class NationalCertification(
    val id: String,
    var documents: List<HipaaBlob>?,
    val credential: NationalCredential,
    val providerTVId: String,
    var profileId: Int
) {
    fun appendDocument(document: HipaaBlob) {
        // Builds a new list: existing documents plus this one when hasDocument holds, otherwise a
        // one-item list.
        documents = if (documents.hasDocument()) documents?.plus(document) else listOf(document)
    }
}
