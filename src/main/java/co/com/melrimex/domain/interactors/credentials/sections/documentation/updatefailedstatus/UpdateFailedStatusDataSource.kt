/*
 * Contract for setting one section item's failed flag, implemented per section.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus

abstract class UpdateFailedStatusDataSource {

    abstract suspend fun updateFailedStatus(
        sectionId: String,
        failed: Boolean
    )

}
