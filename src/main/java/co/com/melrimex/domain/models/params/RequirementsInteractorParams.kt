/*
 * Optional workplace and position filters for requirements, both null unless given.
 */
package co.com.melrimex.domain.models.params

data class RequirementsInteractorParams(
    val workplaceId: String? = null,
    val positionId: String? = null,
)
