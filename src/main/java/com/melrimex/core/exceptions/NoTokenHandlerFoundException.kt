package com.melrimex.core.exceptions

import java.io.IOException

/**
 * IOException subtype whose message defaults to null, so a catch of IOException also catches it.
 */
class NoTokenHandlerFoundException(message: String? = null) : IOException(message)
