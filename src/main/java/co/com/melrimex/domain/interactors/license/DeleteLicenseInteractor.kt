/*
 * Deletes a license by passing its identifier string unchanged to the license repository,
 * returning nothing.
 */
package co.com.melrimex.domain.interactors.license

import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository

class DeleteLicenseInteractor(private val repository: LicenseRepository) {

    suspend operator fun invoke(params: String){
        repository.deleteLicense(params)
    }
}
