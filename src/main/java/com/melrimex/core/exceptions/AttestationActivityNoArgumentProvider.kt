/*
 * Declares an unchecked exception built directly on RuntimeException, with no message or cause.
 */
package com.melrimex.core.exceptions

class AttestationActivityNoArgumentProvider : RuntimeException()
