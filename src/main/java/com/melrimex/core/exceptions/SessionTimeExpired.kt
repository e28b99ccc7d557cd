package com.melrimex.core.exceptions

/**
 * Plain Exception subtype with no message, cause or extra fields.
 */
class SessionTimeExpired : Exception()
