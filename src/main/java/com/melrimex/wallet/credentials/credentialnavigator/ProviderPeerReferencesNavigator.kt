/*
 * Picks the peer references screen for a provider. After logging the section click, it fetches
 * peer references and opens the list activity when the result has elements, otherwise the add
 * activity. The navigation params are never read, so the fetch takes no provider id.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.interactors.credentials.sections.peer.GetPeerReferenceInteractor
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceActivity
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.AddPeerReferenceActivity
import javax.inject.Inject

class ProviderPeerReferencesNavigator @Inject constructor(
    private val getPeerReferenceProviderInteractor: GetPeerReferenceInteractor,
    private val peerReferenceLogger: PeerReferenceLogger,
) : CredentialSectionNavigator {

    /**
     * The click is logged before the fetch, so it is recorded even if the lookup throws.
     */
    override suspend fun process(params: CredentialSectionNavigator.NavigationParams): CredentialNavigator {
        peerReferenceLogger.trackSectionClicked()
        return when {
            hasElements() -> CredentialNavigator.Navigation(PeerReferenceActivity::class.java)
            else -> CredentialNavigator.Navigation(AddPeerReferenceActivity::class.java)
        }
    }

    /**
     * References are fetched again on every call, and any exception from the interactor propagates
     * out of process.
     */
    private suspend fun hasElements(): Boolean {
        return getPeerReferenceProviderInteractor().hasElements()
    }
}
