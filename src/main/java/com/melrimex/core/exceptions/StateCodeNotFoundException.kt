package com.melrimex.core.exceptions

/**
 * Formats code into its message, so "XY" gives "State code was not found XY".
 */
class StateCodeNotFoundException(code: String) : NullPointerException(String.format("State code was not found %s", code))
