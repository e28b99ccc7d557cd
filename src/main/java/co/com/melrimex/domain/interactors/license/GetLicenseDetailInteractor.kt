/*
 * Loads one license's detail by handing the given string straight to the repository, implementing
 * the shared Interactor contract with String input and LicenseDetail output.
 */
package co.com.melrimex.domain.interactors.license

import co.com.melrimex.domain.models.license.detail.LicenseDetail
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository
import com.melrimex.core.base.interactors.Interactor

class GetLicenseDetailInteractor(private val licenseRepository: LicenseRepository) :
    Interactor<LicenseDetail, String> {

    /**
     * Params reach the repository unvalidated; no default is applied here.
     */
    override suspend operator fun invoke(params: String): LicenseDetail {
        // Any exception from the repository propagates to the caller.
        return licenseRepository.getLicenseDetail(params)
    }
}
