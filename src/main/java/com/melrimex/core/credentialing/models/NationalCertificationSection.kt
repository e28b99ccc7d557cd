/*
 * Singleton whose id is "national_certificate". It reads CredentialsStatus.nationalCertificate,
 * maps the yes/no/unknown answer into hasNationalCertificate, and saves only the
 * nationalCertificate flag.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

object NationalCertificationSection: CredentialSection {
    override val id: String
        get() = "national_certificate"

    override fun isSectionCompleted(credentialsStatus: CredentialsStatus): Boolean =
        credentialsStatus.nationalCertificate

    /**
     * Copies the answer's text into the request field. For example, HasElementsResponse.No gives
     * hasNationalCertificate = "NO".
     */
    override fun getHasElements(hasElementsResponse: HasElementsResponse): HasElementsParam =
        HasElementsParam(
            hasNationalCertificate = hasElementsResponse.response
        )

    override fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus =
        SaveCredentialsStatus(
            nationalCertificate = completed
        )
}
