/*
 * Declares a RuntimeException subtype with no message, thrown and caught like any unchecked
 * exception.
 */
package com.melrimex.core.exceptions

class AttestationQuestionFragmentNoArgumentsProvideException : RuntimeException()
