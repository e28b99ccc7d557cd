package com.melrimex.core.exceptions

/**
 * RuntimeException subclass constructed with no message or cause.
 */
class SendNationalCertificationListenerNotImplementedException : RuntimeException()
