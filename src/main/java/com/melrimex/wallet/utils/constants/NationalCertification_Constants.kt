package com.melrimex.wallet.utils.constants

/**
 * Argument used to bundle the national certification to view it.
 */
const val ARGUMENT_VIEW_NATIONAL_CERTIFICATION = "ARGUMENT_VIEW_NATIONAL_CERTIFICATION"

/**
 * Argument used to bundle and retrieve the original national certification
 * receive to renew it.
 */
const val ARGUMENT_RENEW_ORIGINAL_OBJECT = "ARGUMENT_RENEW_ORIGINAL_OBJECT"
