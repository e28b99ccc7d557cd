package com.melrimex.wallet.credentials.sections.providerhealth

/**
 * File-private, so only this file can use this text.
 */
private const val EXCEPTION_FLOW = "FLOW_NOT_SUPPORTED"
