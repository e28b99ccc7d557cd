/*
 * Shared string keys for reading and updating provider credential sections: operation and query
 * names, field names for section status, specialties, employers and per-section flags such as
 * hasPracticeLocation, plus two GraphQL variable type strings. Each constant holds only text, so
 * changing a value changes the exact key produced wherever it is used.
 */
package com.melrimex.data.utils

const val OPERATION_GET_PROVIDER_SECTION = "getProviderSection"

const val QUERY_GET_PROVIDER_SECTION = "providerSection"

const val PROVIDER_TV_ID_GRAPHQL = "providerTVId"

const val OPERATION_UPDATE_PROVIDER_SECTION_STATUS = "updateProviderSectionStatus"

const val OPERATION_UPDATE_REAPPOINTMENT_STATUS = "updateReappointmentStatus"

const val OWNER_ID = "ownerId"

const val SPECIALTY = "specialty"

const val SUB_SPECIALTY = "subSpecialty"

const val VIRTUAL_STATUS = "virtualStatus"

const val CREDENTIAL_STATUS = "credentialsStatus"

const val PROFILE_ID = "profileId"

const val PROVIDER_TYPE = "providerType"

const val COMPLETED_CHECK_LIST_FIELDS = "completedChecklistFields"

const val STATUS = "status"

const val SECTIONS = "sections"

const val OPERATION_UPDATE_PROVIDER_SECTION_HAS_ELEMENTS_STATUS = "updateProviderSectionHasElementsStatus"

const val HAS_PRACTICE_LOCATION = "hasPracticeLocation"

/**
 * The value reads hasBoardCertificate, so a text search for this key must use that spelling rather
 * than the constant's name.
 */
const val HAS_BOARD_CERTIFICATION = "hasBoardCertificate"

const val HAS_MILITARY_SERVICES = "hasMilitaryServices"

const val HAS_DEA_CDS = "hasDEACDS"

const val HAS_SPONSORING_PHYSICIAN = "hasSponsoring"

const val MARK_COMPLETED_BY = "markCompletedBy"

const val HAS_NATIONAL_CERTIFICATE = "hasNationalCertificate"

const val EMPLOYERS = "employers"

const val EMPLOYER_ID = "employerId"

const val HAS_ALTERNATE_COVERAGE = "hasAlternateCoverage"

const val HAS_MEMBERSHIP_DUES = "hasMembershipDues"

const val HAS_MALPRACTICE_CLAIMS = "hasMalpracticeClaims"

const val MPS_MARK_COMPLETED = "mspMarkCompleted"

/**
 * Written in GraphQL type syntax, where the trailing ! marks a required, non-null value of the
 * built-in ID type.
 */
const val VARIABLE_TYPE_ID = "ID!"


const val MUTATIONS_NAME_UPDATE_PROVIDER_SECTION = "updateProviderSections"

/**
 * Same trailing ! non-null form as VARIABLE_TYPE_ID, here naming an input object type.
 */
const val VARIABLE_TYPE_UPDATE_PROVIDER_SECTION = "UpdateProviderSectionsInput!"

const val PROVIDER_KIND = "providerKind"
