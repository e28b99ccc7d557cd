/*
 * Declares a NullPointerException subtype with no message, caught wherever NullPointerException is
 * handled.
 */
package com.melrimex.core.exceptions

class DemographicsNoFoundException : NullPointerException()
