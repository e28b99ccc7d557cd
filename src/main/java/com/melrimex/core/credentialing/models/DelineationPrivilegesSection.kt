/*
 * Describes the delineation privileges section by a fixed id; it keeps the interface's default
 * getHasElements and does not support completion tracking.
 */
package com.melrimex.core.credentialing.models

import com.melrimex.core.credentialing.models.sectioncomplete.CredentialsStatus
import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

object DelineationPrivilegesSection : CredentialSection {
    override val id = "delineation_privileges"

    /**
     * Both completion methods throw IllegalStateException, so callers must not offer mark-as-done
     * for this section.
     */
    override fun isSectionCompleted(credentialsStatus: CredentialsStatus): Boolean {
        throw IllegalStateException("Section $id is not markable as done ")
    }

    override fun createSectionStatusComplete(completed: Boolean): SaveCredentialsStatus {
        throw IllegalStateException("Section $id is not markable as done ")
    }
}
