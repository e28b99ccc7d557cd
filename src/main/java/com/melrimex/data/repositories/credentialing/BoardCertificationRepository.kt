package com.melrimex.data.repositories.credentialing

/**
 * File-private, so it is visible only inside this file.
 */
private const val EMPTY_DATABASE: Int = 0
