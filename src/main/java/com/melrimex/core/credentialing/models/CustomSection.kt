/*
 * Represents a section that is identified only by a runtime string, which also becomes its id; its
 * completion cannot be read or saved.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

/**
 * Data class equality compares customSectionId, so two instances built from the same string are
 * equal.
 */
data class CustomSection(val customSectionId: String) : CredentialSection {

    override val id = customSectionId.toString()

    override fun getHasElements(response: HasElementsResponse): HasElementsParam {
        return super.getHasElements(response)
    }

    /**
     * Both completion methods throw IllegalStateException naming this id.
     */
    override fun isSectionCompleted(credentialsStatus: CredentialsStatus): Boolean {
        throw IllegalStateException("Section $id is not markable as done ")
    }

    override fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus {
        throw IllegalStateException("Section $id is not markable as done ")
    }
}
