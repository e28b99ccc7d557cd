/*
 * Operation names and result keys for provider types and staff status.
 */
package com.melrimex.data.utils

const val OPERATION_GER_PROVIDER_TYPES = "getProviderTypes"

const val PROVIDER_TYPES = "providerTypes"

const val OPERATION_GET_STAFF_STATUS = "getStaffStatus"

const val STAFF_STATUS = "staffStatus"
