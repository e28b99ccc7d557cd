/*
 * Declares a NullPointerException subtype with no message, so existing NullPointerException
 * handlers also catch it.
 */
package com.melrimex.core.exceptions

class AttestationQuestionsNotFoundException : NullPointerException()
