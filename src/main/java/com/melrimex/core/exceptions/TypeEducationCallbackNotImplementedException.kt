package com.melrimex.core.exceptions

/**
 * Unchecked RuntimeException subclass carrying no message, cause or extra state.
 */
class TypeEducationCallbackNotImplementedException : RuntimeException()
