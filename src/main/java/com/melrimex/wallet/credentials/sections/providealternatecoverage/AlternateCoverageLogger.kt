/*
 * Declares analytics hooks for the alternate coverage section, split into widget clicks and screen
 * views across its list, add and summary screens. The private constants below hold event names as
 * string values.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage

interface AlternateCoverageLogger {
    fun trackSectionClicked()
    fun trackListScreenViewed()
    fun trackAddSectionClicked()
    fun trackAddScreenViewed()
    fun trackSaveInfoClicked()
    fun trackSummaryClicked()
    fun trackSummaryScreenViewed()
    fun trackDoneClicked()
}

/**
 * This group names screens and the section entry; the BTN_ group below names button clicks.
 */
private const val SECTION_ECC_ALTERNATE_COVERAGE = "SECTION_ECC_ALTERNATE_COVERAGE"
private const val ECC_ALTERNATE_COVERAGE_LIST = "ECC_ALTERNATE_COVERAGE_LIST"
private const val ECC_ALTERNATE_COVERAGE_ADD = "ECC_ALTERNATE_COVERAGE_ADD"
private const val ECC_ALTERNATE_COVERAGE_SUMMARY = "ECC_ALTERNATE_COVERAGE_SUMMARY"

private const val BTN_ECC_ALTERNATE_COVERAGE_ADD = "BTN_ECC_ALTERNATE_COVERAGE_ADD"
private const val BTN_ECC_ALTERNATE_COVERAGE_SAVE = "BTN_ECC_ALTERNATE_COVERAGE_SAVE"
private const val BTN_ECC_ALTERNATE_COVERAGE_SUMMARY = "BTN_ECC_ALTERNATE_COVERAGE_SUMMARY"
private const val BTN_ECC_ALTERNATE_COVERAGE_DONE = "BTN_ECC_ALTERNATE_COVERAGE_DONE"
