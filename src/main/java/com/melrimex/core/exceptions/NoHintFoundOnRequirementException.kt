/*
 * Unchecked NullPointerException subtype whose message and cause are both null.
 */
package com.melrimex.core.exceptions

class NoHintFoundOnRequirementException : NullPointerException()
