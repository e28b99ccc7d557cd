/*
 * Hands summary building to the injected provider. provideSummary passes its parameters straight
 * to provideCredentialSummary and returns the result unchanged, with no caching or checks of its
 * own.
 */
package com.melrimex.data.repositories.utils

import co.com.melrimex.domain.repositories.utils.SummaryRepository
import com.melrimex.core.credentialing.helpers.SummaryCreatorProvider
import com.melrimex.core.credentialing.summary.GetSummaryParams
import com.melrimex.core.credentialing.summary.Summary

class SummaryRepositoryImpl(
    private val summaryCreatorProvider: SummaryCreatorProvider
) : SummaryRepository {
    override fun provideSummary(getCredentialSummaryParams: GetSummaryParams): Summary {
        return summaryCreatorProvider.provideCredentialSummary(getCredentialSummaryParams)
    }
}
