package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add

/**
 * File-private, so these option labels are visible only within this file.
 */
private const val POSITIVE_OPTION = "Positive"

private const val NEGATIVE_OPTION = "Negative"
