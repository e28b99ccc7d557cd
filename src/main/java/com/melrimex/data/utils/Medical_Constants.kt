/*
 * Field names, credential type values and operation names for medical license queries, including
 * the operation that marks a license as primary.
 */
package com.melrimex.data.utils

 const val DISCIPLINED_FIELD = "disciplined"
 const val FULL_NAME_FIELD = "fullName"
 const val LICENSE = "LICENSE"
 const val MEDICAL = "MEDICAL"
 const val OPERATION_GET_MEDICAL_LICENSES  = "getMedicalLicenses"
 const val OPERATION_SET_PRIMARY_MEDICAL_LICENSE = "setPrimary"
 const val OPERATION_EMPTY = ""
