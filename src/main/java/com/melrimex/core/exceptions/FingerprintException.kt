/*
 * Declares an Exception subclass whose message defaults to "FingerPrintError" when the caller
 * passes none.
 */
package com.melrimex.core.exceptions

class FingerprintException(message: String = "FingerPrintError") : Exception(message)
