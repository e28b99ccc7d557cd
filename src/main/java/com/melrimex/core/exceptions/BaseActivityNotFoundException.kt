/*
 * Declares a NullPointerException subtype with no message, caught by NullPointerException handlers
 * too.
 */
package com.melrimex.core.exceptions

class BaseActivityNotFoundException : NullPointerException()
