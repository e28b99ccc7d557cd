/*
 * Converts a list of national certification view models into credential-license rows, producing
 * one row per certification in input order.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.national

import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.models.ViewNationalCertification

object ViewNationalCertificateLicenseMapper {

    /**
     * Returns a newly built ArrayList, so an empty input yields an empty list.
     */
    fun map(viewNationalList: List<ViewNationalCertification>): ArrayList<ViewCredentialLicense> {
        val credentialLicenseList = ArrayList<ViewCredentialLicense>()
        for (viewNational in viewNationalList) {
            // certificateNumber fills licenseNumber, and state is always null; the issue date goes
            // into extraInfo under the national_certification_issued_label string resource title.
            credentialLicenseList.add(
                ViewCredentialLicense(
                    id = viewNational.id,
                    name = viewNational.nationalType,
                    licenseNumber = viewNational.certificateNumber,
                    state = null,
                    expirationDate = viewNational.expirationDate,
                    extraInfoTitle = R.string.national_certification_issued_label,
                    extraInfo = viewNational.issueDate,
                    status = viewNational.label
                )
            )
        }
        return credentialLicenseList
    }
}
