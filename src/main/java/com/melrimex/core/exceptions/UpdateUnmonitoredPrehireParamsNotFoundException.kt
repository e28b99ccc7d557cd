package com.melrimex.core.exceptions

/**
 * No-argument NullPointerException subtype whose message and cause remain null.
 */
class UpdateUnmonitoredPrehireParamsNotFoundException : NullPointerException()
