/*
 * Requirements query keyed by a required user id with optional workplace and position filters.
 */
package co.com.melrimex.domain.models.params

data class RequirementsParams(
    val userId: String,
    val workplaceId: String? = null,
    val positionId: String? = null,
) {
    /**
     * Copies workplaceId and positionId from the interactor params, so the caller only adds the
     * userId.
     */
    constructor(userId: String, requirementsInteractorParams: RequirementsInteractorParams):
        this(userId, requirementsInteractorParams.workplaceId, requirementsInteractorParams.positionId)
}
