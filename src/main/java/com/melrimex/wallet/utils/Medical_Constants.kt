/*
 * String constants for a view-license argument key and a license-missing marker.
 */
package com.melrimex.wallet.utils

const val ARGUMENT_VIEW_MEDICAL_LICENSE = "ARGUMENT_VIEW_MEDICAL_LICENSE"
const val LICENSE_DOESNT_EXISTS = "LICENSE_DOESNT_EXISTS"
