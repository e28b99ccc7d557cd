/*
 * Declares a NullPointerException subtype with no message, handled wherever NullPointerException
 * is caught.
 */
package com.melrimex.core.exceptions

class AutomatedLicenseParamsNotFoundException : NullPointerException()
