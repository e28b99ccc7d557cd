/*
 * Routes a failed-flag update to the data source for the given section name, passing the item id
 * and flag through unchanged.
 */
package co.com.melrimex.domain.interactors.credentials.sections.documentation.updatefailedstatus

class UpdateLocalFailedStatusRouterInteractor(
    private val uploadFailedStatusFactory: UpdateFailedStatusFactory
) {

    suspend operator fun invoke(
        sectionId: String,
        sectionName: String,
        failed: Boolean
    ) {
        // If the lookup fails it throws before any update runs.
        uploadFailedStatusFactory.updateLocalFailedStatus(sectionName = sectionName)
            .updateFailedStatus(
            sectionId = sectionId,
            failed = failed
        )
    }

}
