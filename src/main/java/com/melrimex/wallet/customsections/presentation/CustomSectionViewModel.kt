package com.melrimex.wallet.customsections.presentation

private const val ILLEGAL_SECTION_ARGUMENT_EXCEPTION_MESSAGE =
    "Argument section should not be null"

/**
 * Screen indices, counted from zero; both values must stay distinct.
 */
private const val CUSTOM_SECTION_SCREEN = 0
private const val COMPLETED_SUB_SECTION_SCREEN = 1
