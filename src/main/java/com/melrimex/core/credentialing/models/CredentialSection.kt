/*
 * Defines what each credential section supplies: an id, how to read its completion from a status,
 * and how to build a save status for it.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

interface CredentialSection {
    val id: String
    fun isSectionCompleted(credentialsStatus: CredentialsStatus): Boolean
    fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus
    /**
     * The default throws IllegalStateException naming the section id, so only sections that
     * override this can answer it.
     */
    fun getHasElements(hasElementsResponse: HasElementsResponse): HasElementsParam {
        throw IllegalStateException("Section $id has no elements params to fill")
    }
}
