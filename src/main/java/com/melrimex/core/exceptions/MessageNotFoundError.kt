/*
 * Declares a NullPointerException subtype with no message, despite the Error suffix in its name.
 */
package com.melrimex.core.exceptions

class MessageNotFoundError : NullPointerException()
