package com.melrimex.data.models.documentSection

import co.com.melrimex.domain.models.documentsection.Document
import co.com.melrimex.domain.models.documentsection.ResourceType
import com.google.gson.annotations.SerializedName

data class APIDocumentsResponse(
    @SerializedName("data")
    val data: APIDocumentsItemsData
) {
    /**
     * Keeps the items in their original order, and an empty items list gives an empty result.
     */
    fun toDocumentsList(): List<Document> {
        val items = data.documents.items
        return items.map { documents ->
            Document(
                documents.id,
                documents.name,
                documents.sectionName,
                getDocumentType(documents.type),
                documents.size,
                documents.blobId,
                documents.auditoryFields.createdAt,
                documents.relateEntityId,
                documents.providerTVId
            )
        }
    }

    /**
     * Tests substrings in the listed order, so the first match wins. For example, "docx" becomes
     * "DOCX" and matches DOC before WORD, and "image/jpeg" skips JPG and matches JPEG. A type with
     * no match gives NOT_SUPPORTED.
     */
    private fun getDocumentType(type: String): ResourceType {
        val newType = type.uppercase()
        return when {
            newType.contains(ResourceType.PDF.name) -> ResourceType.PDF
            newType.contains(ResourceType.DOC.name) -> ResourceType.DOC
            newType.contains(ResourceType.WORD.name) -> ResourceType.WORD
            newType.contains(ResourceType.TEXT.name) -> ResourceType.TEXT
            newType.contains(ResourceType.PNG.name) -> ResourceType.PNG
            newType.contains(ResourceType.JPG.name) -> ResourceType.JPG
            newType.contains(ResourceType.JPEG.name) -> ResourceType.JPEG
            else -> ResourceType.NOT_SUPPORTED
        }
    }
}
