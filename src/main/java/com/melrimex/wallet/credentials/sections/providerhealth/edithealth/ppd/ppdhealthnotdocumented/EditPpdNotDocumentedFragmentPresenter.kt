package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.ppdhealthnotdocumented

private const val MOCK_FLAVOR = "mock"

/**
 * These duplicate the fragment's private constants, so keep the text identical.
 */
private const val NEGATIVE_OPTION = "Negative"

private const val NO_OPTION = "No"

private const val POSITIVE_OPTION = "Positive"

private const val PPD = "ppd"

private const val YES_OPTION = "Yes"
