/*
 * Defines a numeric error code constant for unknown-host failures.
 */
package co.com.melrimex.domain

const val UNKNOWN_HOST_EXCEPTION_CODE = 800
