package com.melrimex.core.exceptions

/**
 * Exception exposing itemId and wrapping cause; through Exception(cause), the cause's toString
 * becomes its message.
 */
class PracticeLocationNotFoundException(val itemId: String, cause: Exception) : Exception(cause)
