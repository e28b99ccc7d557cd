/*
 * Declares a NullPointerException subtype with no message, caught by any NullPointerException
 * handler.
 */
package com.melrimex.core.exceptions

class EducationNotFoundException : NullPointerException()
