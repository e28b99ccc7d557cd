/*
 * Declares suspend calls that add and delete a TBO mark on an applicant's requirement.
 */
package co.com.melrimex.domain.repositories.tbo

interface TBORepository {
    suspend fun markRequirementAsTBO(applicantId: Int, requirementId: String)
    suspend fun deleteTBO(applicantId: Int, requirementId: String)
}
