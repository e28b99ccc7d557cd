/*
 * Fetches the credential provider and stores only its id on the presenter as providerTVId.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification

import co.com.melrimex.domain.models.None

private class ProviderTvIdLoader(private val presenter: BoardCertificationPresenter) {

    suspend fun load() {
        presenter.providerTVId = presenter.getCredentialProviderInteractor.invoke(None).id
    }

}
