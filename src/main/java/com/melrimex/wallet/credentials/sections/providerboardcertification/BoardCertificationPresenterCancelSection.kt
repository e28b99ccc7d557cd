/*
 * Cancels a board certification section by passing its id to the multiple-documentation cancel
 * interactor on the background context.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification

import kotlinx.coroutines.withContext

suspend fun BoardCertificationPresenter.cancelSection(sectionId: String) {
    withContext(coroutinesContextProvider.backgroundContext) {
        cancelSectionWithMultipleDocumentationInteractor(
            sectionId
        )
    }
}
