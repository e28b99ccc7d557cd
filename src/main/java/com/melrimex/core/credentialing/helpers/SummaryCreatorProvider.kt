package com.melrimex.core.credentialing.helpers

import com.melrimex.core.credentialing.summary.GetSummaryParams
import com.melrimex.core.credentialing.summary.Summary

/**
 * Interface to describe the needed method to generate the summary widget for the credentialing.
 */
interface SummaryCreatorProvider {

    /**
     * Generate the credential summary based on the section and necessary information.
     * @param getSummaryParams with the related information.
     */
    fun provideCredentialSummary(getSummaryParams: GetSummaryParams):Summary
}
