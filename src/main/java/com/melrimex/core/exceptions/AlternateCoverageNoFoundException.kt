/*
 * Declares a NullPointerException subtype with no message, so catch blocks for
 * NullPointerException also intercept it.
 */
package com.melrimex.core.exceptions

class AlternateCoverageNoFoundException : NullPointerException()
