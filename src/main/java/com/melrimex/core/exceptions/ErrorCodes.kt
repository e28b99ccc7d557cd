/*
 * Groups integer error codes and one string key as compile-time constants in a singleton object,
 * so they can be used wherever a constant is required.
 */
package com.melrimex.core.exceptions

object ErrorCodes {
    const val FAILED_LOADING_EMPLOYEE = 2
    const val FAILED_FETCH_STATES = 3
    const val UNABLE_TO_OPEN_CAMERA = 5
    const val SESSION_EXPIRED = 11
    const val FOREIGN_EXTRA = "foreign_extra"
}
