/*
 * Describes one resource by id, name, ResourceType and verified flag, with its path kept as a
 * String.
 */
package co.com.melrimex.domain.models.credentials.documentation

import co.com.melrimex.domain.models.documentsection.ResourceType

data class DocumentationInformation(
    val id: String,
    val name: String,
    val type: ResourceType,
    val verified: Boolean,
    val stringPath: String
)
