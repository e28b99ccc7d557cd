/*
 * Retries a board certification section's work on the background context, tagging it with the
 * board certification work name and section type.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification

import co.com.melrimex.domain.multipledocumentation.workers.WorkNames
import com.melrimex.core.credentialing.models.SectionType
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import kotlinx.coroutines.withContext

suspend fun BoardCertificationPresenter.retrySection(sectionId: String) {
    withContext(coroutinesContextProvider.backgroundContext) {
        // A null providerTVId throws ArgumentsNotProvidedException before the interactor is
        // called, and the exception reaches the caller.
        retrySectionWithMultipleDocumentationInteractor(
            sectionId,
            WorkNames.BOARD_CERTIFICATION,
            SectionType.BOARD_CERTIFICATION,
            providerTVId ?: throw ArgumentsNotProvidedException("providerTVId")
        )
    }
}
