package co.com.melrimex.domain.interactors.summary

import co.com.melrimex.domain.repositories.utils.SummaryRepository

import com.melrimex.core.credentialing.summary.GetSummaryParams
import com.melrimex.core.credentialing.summary.Summary

/**
 * Use case to get the summary for the given params.
 */
class GetSummaryInteractor(private val summaryRepository: SummaryRepository) {

    /**
     * This call does not suspend, unlike the other interactors, so the repository call runs on the
     * caller's thread.
     */
    operator fun invoke(params: GetSummaryParams): Summary {
        return summaryRepository.provideSummary(params)
    }
}
