/*
 * Deprecated enum pairing each legacy section with a string name; several names differ from
 * CredentialSection ids, for example practice_location against practice_locations.
 */
package com.melrimex.core.credentialing.models

@Deprecated(message = "Please use CredentialSection instead", replaceWith = ReplaceWith("Replace with CredentialSection"))
enum class SectionType(val sectionName: String) {
    DEMOGRAPHICS("demographics"),
    HEALTH("health"),
    PRACTICE_LOCATION("practice_location"),
    MEDICAL_LICENSE("medical_license"),
    DEA("dea_registration"),
    BOARD_CERTIFICATION("board"),
    EDUCATION("education"),
    MILITARY("military_services")
}
