/*
 * Collects string constants for provider types, credential section names and application types;
 * each is a literal matched exactly, so any spelling change alters what it matches.
 */
package co.com.melrimex.domain

const val TYPE_PHYSICIAN = "PHYSICIAN"
const val TYPE_MID_LEVEL = "MID-LEVEL"

/**
 * Section names are lowercase snake_case; the DEA one's literal is deacds_registration rather than
 * following its constant name.
 */
const val CREDENTIAL_SECTION_NAME_DEMOGRAPHICS = "demographics"
const val CREDENTIAL_SECTION_NAME_MALPRACTICE_INSURANCE = "malpractice_insurance"
const val CREDENTIAL_SECTION_NAME_MEDICAL_LICENSE = "medical_license"
const val CREDENTIAL_SECTION_NAME_DEA_REGISTRATION = "deacds_registration"
const val CREDENTIAL_SECTION_NAME_NATIONAL_CERTIFICATE = "national_certificate"
const val CREDENTIAL_SECTION_NAME_BOARD_CERTIFICATIONS = "board_certifications"
const val CREDENTIAL_SECTION_NAME_MILITARY_SERVICES = "military_services"
const val CREDENTIAL_SECTION_NAME_MALPRACTICE_CLAIMS = "malpractice_claims"
const val CREDENTIAL_SECTION_NAME_HEALTH = "health"
const val CREDENTIAL_SECTION_NAME_EDUCATION = "education"
const val CREDENTIAL_SECTION_NAME_EMPLOYMENT_HISTORY = "employment_history"
const val CREDENTIAL_SECTION_NAME_PEER_REFERENCE = "peer_reference"
const val CREDENTIAL_SECTION_NAME_HOSPITAL_AFFILIATION = "hospital_affiliation"
const val CREDENTIAL_SECTION_NAME_ALTERNATE_COVERAGE = "alternate_coverage"
const val CREDENTIAL_SECTION_NAME_PRACTICE_LOCATIONS = "practice_locations"
const val CREDENTIAL_SECTION_NAME_MEMBERSHIP_DUES = "membership_dues"
const val CREDENTIAL_SECTION_NAME_DELINEATION_PRIVILEGES = "delineation_privileges"
const val CREDENTIAL_SECTION_NAME_SPONSORING_PHYSICIAN = "sponsoring_physician"

/**
 * These two literals equal the values of ApplicationType.REAPPOINTMENT and INITIAL_APPOINTMENT but
 * are declared separately, so edits must keep both in step.
 */
const val TYPE_REAPPOINTMENT = "PROVIDER_REAPPOINTMENT_INVITE"
const val TYPE_PROVIDER_WELCOME = "PROVIDER_WELCOME"
/**
 * Also supplies the value of ApplicationType.NONE.
 */
const val NONE_APPLICATION = "NONE"
