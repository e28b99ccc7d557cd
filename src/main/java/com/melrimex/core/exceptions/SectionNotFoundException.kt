package com.melrimex.core.exceptions

private const val EXCEPTION_MESSAGE = "No section found to load."

/**
 * Data class Exception whose message defaults to "No section found to load."; equality compares
 * exceptionMessage.
 */
data class SectionNotFoundException(val exceptionMessage: String = EXCEPTION_MESSAGE) :
    Exception(
        exceptionMessage
    )
