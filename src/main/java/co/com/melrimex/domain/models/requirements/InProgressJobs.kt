/*
 * Immutable list of processing requirements. Adding returns a copy with the item appended, and
 * empty() starts the list with no items.
 */
package co.com.melrimex.domain.models.requirements

data class InProgressJobs(
    val inProgressRequirements: List<ProcessingRequirement>
) {
    fun addInProgressRequirement(processingRequirement: ProcessingRequirement): InProgressJobs {
        return copy(inProgressRequirements = inProgressRequirements + processingRequirement)
    }

    companion object {
        fun empty() = InProgressJobs(listOf())
    }
}
