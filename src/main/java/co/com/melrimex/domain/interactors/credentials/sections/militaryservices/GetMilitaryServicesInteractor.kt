/*
 * Returns the military services for the given string, which is passed unchanged to the
 * repository's getMilitaryServices.
 */
package co.com.melrimex.domain.interactors.credentials.sections.militaryservices

import co.com.melrimex.domain.repositories.credentialing.militaryservices.MilitaryServicesRepository

class GetMilitaryServicesInteractor(
    private val repository: MilitaryServicesRepository
) {
    suspend operator fun invoke(params: String) = repository.getMilitaryServices(params)
}
