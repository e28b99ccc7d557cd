/*
 * Looks up a military service by a related entity id, delegating straight to the repository's
 * getMilitaryByDocumentId. It is a plain operator class rather than an Interactor.
 */
package co.com.melrimex.domain.interactors.credentials.sections.militaryservices

import co.com.melrimex.domain.repositories.credentialing.militaryservices.MilitaryServicesRepository

class GetMilitaryServiceByDocumentIdInteractor(
    private val militaryServicesRepository: MilitaryServicesRepository
) {
    suspend operator fun invoke(relateEntityId: String) = militaryServicesRepository
        .getMilitaryByDocumentId(relateEntityId)
}
