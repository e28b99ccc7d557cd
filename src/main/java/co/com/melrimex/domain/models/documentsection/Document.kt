package co.com.melrimex.domain.models.documentsection

/**
 * The [Document] data class represents a stored document, containing metadata about the file and
 * its relation to a specific entity.
 *
 * ## Properties:
 *
 * - **id**: A unique identifier for the document.
 * - **name**: The name of the document.
 * - **sectionName**: The name of the section to which this document belongs. This can be `null`.
 * - **type**: The type of the document, represented as an enum of [ResourceType].
 * - **size**: The size of the document.
 * - **blobId**: The ID of the blob where the document's content is stored.
 * - **createdAt**: The timestamp when the document was created.
 * - **relateEntityId**: The ID of the entity related to this document. This may be `null`.
 * - **providerTVId**: The ID of the provider related to this document.
 */
public data class Document(
    val id: String,
    val name: String,
    val sectionName: String?,
    val type: ResourceType,
    val size: Int,
    val blobId: String,
    val createdAt: String,
    val relateEntityId: String?,
    val providerTVId: String,
)
