/*
 * Turns a list of view board certifications into view credential licenses via
 * toViewCredentialLicense, one per entry and in the same order; an empty list gives an empty
 * result.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification

import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.models.ViewBoardCertification

internal class ViewCredentialLicensesMapper(private val viewBoardCertifications: List<ViewBoardCertification>) {

    fun map(): List<ViewCredentialLicense> =
        viewBoardCertifications.map { it.toViewCredentialLicense() }

}
