/*
 * Sets a section's failed status by running three steps in a fixed sequence: the failed-property
 * router, removal of the pending-section record, and the local failed-status update. Each step is
 * awaited before the next one starts, so an exception in one step skips the steps after it.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation

import co.com.melrimex.domain.interactors.credentials.sections.documentation.failure.ChangeFailedPropertyOfSectionRouterInteractor
import co.com.melrimex.domain.interactors.credentials.sections.documentation.pending.DeletePendingSectionInteractor
import co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus.UpdateLocalFailedStatusRouterInteractor

class ProcessToChangeFailedStatusInASectionInteractor(
    private val changeFailedPropertyOfSectionInteractor: ChangeFailedPropertyOfSectionRouterInteractor,
    private val deletePendingSectionSectionInteractor: DeletePendingSectionInteractor,
    private val updateLocalRouterInteractor: UpdateLocalFailedStatusRouterInteractor
) {
    /**
     * sectionId is passed to all three steps, and sectionName is used by the first and last
     * steps.
     */
    suspend operator fun invoke(sectionId: String, sectionName: String, failedStatus: Boolean) {
        changeFailedPropertyOfSectionInteractor(sectionName, sectionId = sectionId)
        deletePendingSectionSectionInteractor(sectionId = sectionId)
        // Only this last step receives failedStatus; the two earlier steps run the same way
        // whatever that flag is.
        updateLocalRouterInteractor(sectionId = sectionId, sectionName = sectionName, failed = failedStatus)
    }
}
