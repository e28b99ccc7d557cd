package com.melrimex.core.exceptions

/**
 * Bare NullPointerException subtype, created without message text or cause.
 */
class SummaryArgumentNotProvidedException : NullPointerException()
