/*
 * Declares a plain Exception subclass with no message, cause or extra state.
 */
package com.melrimex.core.exceptions

class MalpracticeInsuranceNotFoundException : Exception()
