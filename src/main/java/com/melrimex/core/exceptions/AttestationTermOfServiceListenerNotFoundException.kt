/*
 * Declares a RuntimeException subtype with no message, cause or extra fields.
 */
package com.melrimex.core.exceptions

class AttestationTermOfServiceListenerNotFoundException : RuntimeException()
