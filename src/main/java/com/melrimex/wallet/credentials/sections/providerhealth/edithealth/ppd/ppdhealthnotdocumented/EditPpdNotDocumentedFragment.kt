package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.ppd.ppdhealthnotdocumented

/**
 * This file keeps its own private copy; the presenter defines the same text.
 */
private const val NEGATIVE_OPTION = "Negative"

private const val POSITIVE_OPTION = "Positive"
