package co.com.melrimex.domain.models.documentsection

import com.melrimex.core.credentialing.models.HipaaBlob

/**
 * The [DocumentSection] data class groups a list of [HipaaBlob] instances together with the
 * entity, provider and section they belong to.
 *
 * ## Properties:
 *
 * - **documents**: A list of [HipaaBlob] instances, each representing an individual document.
 * - **relatedEntityId**: An optional ID that ties this document section to a specific entity.
 * - **providerTVId**: The ID of the provider whose data is held in this section.
 * - **sectionName**: An optional name that identifies this section of documents.
 *
 * @see [com.melrimex.core.credentialing.models.HipaaBlob]
 */
public data class DocumentSection(
    val documents: List<HipaaBlob>,
    val relatedEntityId: String?,
    val providerTVId: String,
    val sectionName: String?,
)
