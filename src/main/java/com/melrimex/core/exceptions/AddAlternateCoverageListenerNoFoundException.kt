/*
 * Declares an exception with no message; any handler that catches NullPointerException also
 * catches it.
 */
package com.melrimex.core.exceptions

class AddAlternateCoverageListenerNoFoundException : NullPointerException()
