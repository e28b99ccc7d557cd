/*
 * Declares a NullPointerException subtype with no message, intercepted by existing
 * NullPointerException handlers.
 */
package com.melrimex.core.exceptions

class CheckEmailExistenceNotFoundException : NullPointerException()
