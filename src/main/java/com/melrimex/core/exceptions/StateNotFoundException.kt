package com.melrimex.core.exceptions

/**
 * NullPointerException subclass with no message, identified only through its type.
 */
class StateNotFoundException : NullPointerException()
