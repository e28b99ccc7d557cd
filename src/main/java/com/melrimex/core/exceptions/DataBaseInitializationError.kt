/*
 * Declares an IllegalStateException whose fixed message ends with the supplied database name.
 */
package com.melrimex.core.exceptions

class DataBaseInitializationError(bdName: String) :
    IllegalStateException("An error occurred while initializing the database $bdName")
