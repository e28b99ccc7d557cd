/*
 * Fetches the credential provider through the presenter's interactor, passing None because the
 * interactor takes no input, and returns it from a suspend call.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider

internal class OnButtonDoneClickedProviderLoader(private val presenter: BoardCertificationPresenter) {
    suspend fun load(): CredentialProvider =
        presenter.getCredentialProviderInteractor.invoke(None)
}
