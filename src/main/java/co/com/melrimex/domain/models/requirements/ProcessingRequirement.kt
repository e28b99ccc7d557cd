/*
 * Identifies a requirement within a work item, with its integer state and an optional employer id.
 */
package co.com.melrimex.domain.models.requirements

data class ProcessingRequirement(
    val workId: String,
    val requirementId: String,
    val state: Int,
    val employerId: String? = null
)
