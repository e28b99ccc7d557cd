/*
 * Declares a NullPointerException subtype with no message; catching NullPointerException also
 * catches it.
 */
package com.melrimex.core.exceptions

class InvitationStatusNotFoundException : NullPointerException()
