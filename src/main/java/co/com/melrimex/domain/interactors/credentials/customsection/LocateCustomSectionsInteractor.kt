/*
 * Splices a caller-supplied group of section items into a credential list, placing them ahead of
 * the first item whose text is exactly "Privileges".
 */
package co.com.melrimex.domain.interactors.credentials.customsection

import com.melrimex.core.credentialing.models.CredentialListSectionItem
import javax.inject.Inject

private const val INITIAL_POSITION = 0
private const val MY_CREDENTIAL_LIST_NO_ID: Int = -1
private const val PRIVILEGES_HEADER_TEXT: String = "Privileges"

class LocateCustomSectionsInteractor @Inject constructor() {

    /**
     * Inserts the custom sections right before the "Privileges" header.
     * The list is returned unchanged when there is no such header.
     */
    operator fun invoke(
        credentialList: List<CredentialListSectionItem>,
        credentialCustomList: List<CredentialListSectionItem>
    ): List<CredentialListSectionItem> {

        val privilegeListIndex = credentialList.indexOfFirst { it.text == PRIVILEGES_HEADER_TEXT }

        // indexOfFirst yields -1 when nothing matches, which selects the unchanged-list branch.
        return privilegeListIndex.takeIf { it != MY_CREDENTIAL_LIST_NO_ID }?.let {
            // For [A, Privileges, B] with customs [X, Y], the index is 1, giving [A, X, Y,
            // Privileges, B].
            credentialList.subList(INITIAL_POSITION, it) +
                    credentialCustomList +
                    credentialList.subList(it, credentialList.size)
        } ?: credentialList
    }
}
