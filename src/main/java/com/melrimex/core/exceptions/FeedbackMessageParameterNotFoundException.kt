/*
 * Declares a NullPointerException subtype with no message, intercepted by NullPointerException
 * handlers.
 */
package com.melrimex.core.exceptions

class FeedbackMessageParameterNotFoundException : NullPointerException()
