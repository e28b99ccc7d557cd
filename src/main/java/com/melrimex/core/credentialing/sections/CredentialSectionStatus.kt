/*
 * Pairs each section state with a string code; REAPPOINTMENT_REQUIRED and TO_BE_FILLED carry codes
 * unlike their own names.
 */
package com.melrimex.core.credentialing.sections

enum class CredentialSectionStatus(val status: String) {
    REAPPOINTMENT_NEEDED(status = "REAPPOINTMENT_NEEDED"),
    REAPPOINTMENT_REQUIRED(status = "REAPPOINTMENT_SENT"),
    CLEAR(status = "CLEAR"),
    TO_BE_FILLED(status = "EMPTY"),
    FILLED(status = "FILLED")
}
