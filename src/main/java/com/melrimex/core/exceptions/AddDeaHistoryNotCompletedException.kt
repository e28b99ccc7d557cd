/*
 * Declares an unchecked RuntimeException subtype with no message, cause or extra state.
 */
package com.melrimex.core.exceptions

class AddDeaHistoryNotCompletedException : RuntimeException()
