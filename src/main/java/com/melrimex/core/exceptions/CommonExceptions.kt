/*
 * Keeps the message templates private and builds each exception's message at construction with
 * String.format, so callers pass only raw values. Each class fills the template's %s slots in the
 * order it passes its arguments. The classes extend RuntimeException, NullPointerException or
 * ClassCastException, so existing handlers for those standard types also catch them.
 */
package com.melrimex.core.exceptions

private const val EXPIRATION_DATE_NOT_FOUND_EXCEPTION_MESSAGE =
    "Expiration date not found for license: %s, applicantId: %s."

private const val CREDENTIAL_DEA_TYPE_NOT_VALID_EXCEPTION_MESSAGE = "ViewDeaType %s is not valid"

private const val NO_CERTIFICATION_NUMBER_FOUND_ON_REQUIREMENT_EXCEPTION_MESSAGE =
    "Certification number not found on the requirement %s"

private const val NO_RENEWAL_DATE_FOUND_ON_REQUIREMENT_EXCEPTION_MESSAGE =
    "Renewal date not found on the requirement %s"

private const val CREDENTIAL_NOT_FOUND_ON_REQUIREMENT_MESSAGE =
    "Requirement with id %s has not credential on it"

private const val PICTURE_NOT_FOUND_EXCEPTION_MESSAGE =
    "Picture is null for license: %s, candidateNumber: %s."

private const val STATE_CODE_NOT_FOUND_EXCEPTION_MESSAGE =
    "State code was not found %s"

private const val INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MESSAGE =
    "%s should implement %s"

/**
 * For the type "X", the message reads "ViewDeaType X is not valid".
 */
class CredentialDeaTypeNotValidException(type: String) : RuntimeException(
    String.format(
        CREDENTIAL_DEA_TYPE_NOT_VALID_EXCEPTION_MESSAGE,
        type
    )
)

class CredentialNotFoundInRequirement(requirementId: String) : NullPointerException(
    String.format(
        CREDENTIAL_NOT_FOUND_ON_REQUIREMENT_MESSAGE,
        requirementId
    )
)

/**
 * The values are passed as licenseNumber first, then applicantId, to match the template. For
 * example, (42, "AB1") gives "Expiration date not found for license: AB1, applicantId: 42.", and a
 * null licenseNumber prints as "null".
 */
class ExpirationDateNotFoundException(applicantId: Int, licenseNumber: String?) :
    NullPointerException(
        String.format(
            EXPIRATION_DATE_NOT_FOUND_EXCEPTION_MESSAGE,
            licenseNumber,
            applicantId
        )
    )

/**
 * For ("MainActivity", "Listener"), the message is "MainActivity should implement Listener"; a
 * null className is formatted as "null".
 */
class InterfaceNotImplementedException(
    className: String?,
    interfaceName: String
) : ClassCastException(
    String.format(
        INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MESSAGE,
        className,
        interfaceName
    )
)
