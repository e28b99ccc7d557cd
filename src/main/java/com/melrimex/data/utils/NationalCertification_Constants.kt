/*
 * String constants for national certifications: field names for a type's code and name, a
 * credentialing type, a default status, and four operation names.
 */
package com.melrimex.data.utils

const val NATIONAL_TYPE_CODE_FIELD = "unmonitoredCode"
const val NATIONAL_TYPE_NAME_FIELD = "unmonitoredName"

const val CREDENTIALING_TYPE_NATIONAL = "NATIONAL"
const val STATUS_DEFAULT_VALUE = "VERIFYING"

const val OPERATION_GET_NATIONAL_CERTIFICATIONS = "getNationalCertifications"
const val OPERATION_CREATE_NATIONAL_CERTIFICATION = "createNationalCertifications"
const val OPERATION_RENEW_NATIONAL_CERTIFICATION = "renewNationalCertification"
const val OPERATION_UPDATE_NATIONAL_CERTIFICATION = "updateNationalCertification"
