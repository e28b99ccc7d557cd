/*
 * Holds String.format templates for exception messages; each %s is filled in order from the
 * arguments the caller passes.
 */
package co.com.melrimex.domain

/**
 * This template and the next two each need two arguments, in the order shown; the remaining ones
 * need one.
 */
const val PICTURE_NOT_FOUND_EXCEPTION_MESSAGE = "Picture is null for license: %s, candidateNumber: %s."
const val INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MESSAGE = "%s should implement %s"
const val EXPIRATION_DATE_NOT_FOUND_EXCEPTION_MESSAGE = "Expiration date not found for license: %s, applicantId: %s."
const val STATE_CODE_NOT_FOUND_EXCEPTION_MESSAGE = "State code was not found %s"
const val NO_CERTIFICATION_NUMBER_FOUND_ON_REQUIREMENT_EXCEPTION_MESSAGE = "Certification number not found on the requirement %s"
const val NO_RENEWAL_DATE_FOUND_ON_REQUIREMENT_EXCEPTION_MESSAGE = "Renewal date not found on the requirement %s"
const val CREDENTIAL_DEA_TYPE_NOT_VALID_EXCEPTION_MESSAGE = "ViewDeaType %s is not valid"
const val CREDENTIAL_NOT_FOUND_ON_REQUIREMENT_MESSAGE = "Requirement with id %s has not credential on it"
