package co.com.melrimex.domain.models.documentsection

import java.io.File

/**
 * Represents a section of a document file, including metadata.
 *
 * This data class stores the file itself along with optional metadata, such as
 * the related entity ID and the section name.
 *
 * ## Fields:
 * - **file**: The actual file associated with this document section.
 * - **relatedEntityId**: An optional ID that references an external entity.
 * - **sectionName**: An optional name that identifies the section.
 */
public data class DocumentFileSection(
    val file: File,
    val relatedEntityId: String? = null,
    val sectionName: String? = null,
)
