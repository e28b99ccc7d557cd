/*
 * Declares an Exception that exposes the nullable constructor message through an overriding
 * message property.
 */
package com.melrimex.core.exceptions

class HealthDocumentNotFoundException(override val message: String?) : Exception(message)
