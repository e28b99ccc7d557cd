/*
 * provideSummary is not a suspend function, so it returns its Summary synchronously on the
 * caller's thread.
 */
package co.com.melrimex.domain.repositories.utils

import com.melrimex.core.credentialing.summary.GetSummaryParams
import com.melrimex.core.credentialing.summary.Summary

interface SummaryRepository {
    fun provideSummary(getCredentialSummaryParams: GetSummaryParams): Summary
}
