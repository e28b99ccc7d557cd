package com.melrimex.core.exceptions

/**
 * Plain Exception subclass with no message, and not a RuntimeException.
 */
class NotStatesFoundException : Exception()
