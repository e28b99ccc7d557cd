package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

/**
 * POSITIVE_OPTION and POSITIVE differ only in case, so they are separate constants.
 */
private const val POSITIVE_OPTION = "Positive"

private const val YES_OPTION = "Yes"

private const val PPD_NAME = "ppd"

private const val POSITIVE = "positive"

private const val NEGATIVE = "negative"
