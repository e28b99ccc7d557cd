/*
 * List-row model for a document, built from a domain Document and turned back into one. Beyond the
 * domain fields it carries the popup option titles and a mutable loading flag that the adapter
 * flips in place before asking for a rebind.
 */
package com.melrimex.wallet.documents.list.adapter

import co.com.melrimex.domain.models.documentsection.Document
import co.com.melrimex.domain.models.documentsection.ResourceType

data class DocumentView(
    val id: String,
    val name: String,
    val type: ResourceType,
    val createdAt: String,
    val blobId: String,
    val options: List<String> = emptyList(),
    val size: Int = 0,
    val sectionName: String? = null,
    val relateEntityId: String?,
    val providerTVId: String,
    var isLoading: Boolean = false
) {
    /**
     * Builds a row from a domain Document with options left empty, so the row's options button is
     * hidden unless options are supplied separately.
     */
    constructor(document: Document) : this(
        id = document.id,
        name = document.name,
        type = document.type,
        createdAt = document.createdAt,
        blobId = document.blobId,
        size = document.size,
        sectionName = document.sectionName,
        relateEntityId = document.relateEntityId,
        providerTVId = document.providerTVId
    )

    /**
     * Neither options nor isLoading are passed on, so a round trip through this method and back
     * yields a row with no options.
     */
    fun toDocument(): Document {
        return Document(
            id = id,
            name = name,
            type = type,
            size = size,
            blobId = blobId,
            createdAt = createdAt,
            relateEntityId = relateEntityId,
            providerTVId = providerTVId,
            sectionName = this.sectionName
        )
    }
}
