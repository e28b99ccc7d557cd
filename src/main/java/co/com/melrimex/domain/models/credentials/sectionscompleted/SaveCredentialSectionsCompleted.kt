/*
 * Immutable wrapper that holds only a single SaveCredentialsStatus value.
 */
package co.com.melrimex.domain.models.credentials.sectionscompleted

import com.melrimex.core.credentialing.models.sectioncomplete.SaveCredentialsStatus

data class SaveCredentialSectionsCompleted(
    val credentialsStatus: SaveCredentialsStatus
)
