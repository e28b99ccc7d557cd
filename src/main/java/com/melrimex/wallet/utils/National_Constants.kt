/*
 * Constants for national certifications: an initial list capacity, a request code, lowercase
 * status labels, a provider label and the certificate type names.
 */
package com.melrimex.wallet.utils

const val INITIAL_NATIONAL_FRAGMENT_ARRAY_CAPACITY = 2
const val VIEW_NATIONAL_CERTIFICATION_ADD_REQUEST = 203

const val NATIONAL_CERTIFICATE_ACTIVE_STATUS_TEXT = "active"
const val NATIONAL_CERTIFICATE_INACTIVE_STATUS_TEXT = "inactive"
const val NATIONAL_CERTIFICATE_WARNING_STATUS_TEXT = "warning"
const val PROVIDER_NATIONAL_CERTIFICATION = "National certificate"

const val NATIONAL_CERTIFICATE_ACLS_TYPE_TEXT = "ACLS"
const val NATIONAL_CERTIFICATE_BLS_TYPE_TEXT = "BLS"
const val NATIONAL_CERTIFICATE_NALS_TYPE_TEXT = "NALS"
const val NATIONAL_CERTIFICATE_PALS_TYPE_TEXT = "PALS"
