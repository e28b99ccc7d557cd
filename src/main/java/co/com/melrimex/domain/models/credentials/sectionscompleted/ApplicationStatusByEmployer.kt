/*
 * Immutable record of one employer's application status, sections and profile id.
 */
package co.com.melrimex.domain.models.credentials.sectionscompleted

data class ApplicationStatusByEmployer(
    val id: String,
    val employerId: Int,
    val sections: Sections,
    val status: String,
    val profileId: Int
)
