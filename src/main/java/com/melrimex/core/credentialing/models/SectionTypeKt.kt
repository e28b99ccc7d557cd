/*
 * Holds top-level string constants for credential sections: three public section names equal to
 * SectionType's sectionName values, and private ids matching CredentialSection ids such as
 * practice_locations and sponsoring_physician. JvmName makes Java see them on class SectionTypeKt
 * rather than the default SectionTypeKtKt.
 */
@file:JvmName("SectionTypeKt")

package com.melrimex.core.credentialing.models

const val MILITARY_SECTION_NAME = "military_services"
const val BOARD_SECTION_NAME = "board"
const val HEALTH_SECTION_NAME = "health"

/**
 * Private, so visible only within this file; ids can differ from the public names, for example
 * board_certifications versus board.
 */
private const val DEMOGRAPHICS_SECTION_ID = "demographics"
private const val HEALTH_SECTION_ID = "health"
private const val PRACTICE_LOCATION_SECTION_ID = "practice_locations"
private const val MEDICAL_LICENSE_SECTION_ID = "medical_license"
private const val DEACDS_SECTION_ID = "deacds_registration"
private const val BOARD_CERTIFICATIONS_ID = "board_certifications"
private const val EDUCATION_SECTION_ID = "education"
private const val MILITARY_SERVICE_SECTION_ID = "military_services"
private const val NATIONAL_CERTIFICATE_SECTION_ID = "national_certificate"
private const val DELINEATION_PRIVILEGES_SECTION_ID = "delineation_privileges"
private const val MALPRACTICE_CLAIMS_SECTION_ID = "malpractice_claims"
private const val ALTERNATE_COVERAGE_SECTION_ID = "alternate_coverage"
private const val MALPRACTICE_INSURANCE_SECTION_ID = "malpractice_insurance"
private const val HOSPITAL_AFFILIATION_SECTION_ID = "hospital_affiliation"
private const val EMPLOYMENT_HISTORY_SECTION_ID = "employment_history"
private const val PEER_REFERENCE_SECTION_ID = "peer_reference"
private const val MEMBERSHIP_DUE_SECTION_ID = "membership_dues"
private const val SPONSORING_PHYSICIAN_SECTION_ID = "sponsoring_physician"
