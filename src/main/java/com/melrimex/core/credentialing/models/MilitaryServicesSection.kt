/*
 * Singleton for the "military_services" section. It reads the militaryServices flag, saves only
 * that flag, and turns the yes/no/unknown answer into a HasElementsParam.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

object MilitaryServicesSection: CredentialSection {
    override val id: String
        get() = "military_services"

    override fun isSectionCompleted(credentialsStatus: CredentialsStatus): Boolean =
        credentialsStatus.militaryServices

    override fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus =
        SaveCredentialsStatus(
            militaryServices = completed
        )

    /**
     * Copies the answer's text into the request field. For example, HasElementsResponse.Yes gives
     * hasMilitaryServices = "YES".
     */
    override fun getHasElements(hasElementsResponse: HasElementsResponse): HasElementsParam =
        HasElementsParam(
            hasMilitaryServices = hasElementsResponse.response
        )
}
