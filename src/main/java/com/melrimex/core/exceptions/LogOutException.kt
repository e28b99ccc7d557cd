/*
 * Declares an Exception subclass that passes its nullable message straight to the Exception
 * constructor.
 */
package com.melrimex.core.exceptions

class LogOutException(message: String?) : Exception(message)
