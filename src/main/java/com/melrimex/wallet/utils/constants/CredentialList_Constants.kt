/*
 * Credential status labels, warning texts and extra keys for the credential list screens.
 */
package com.melrimex.wallet.utils.constants

const val UNVERIFIED_CREDENTIAL_LIST_STATUS = "Unverified"
const val VERIFYING_CREDENTIAL_LIST_STATUS = "Verifying"
const val NOT_FOUND_CREDENTIAL_LIST_STATUS = "Not found"
const val WARNING = "Warning"
const val TAKE_ACTION = "Take action"
const val ICON_ID = "ICON_ID"
const val TITLE_ID = "TITLE_ID"
const val IS_REAPPOINTMENT = "IS_REAPPOINTMENT"
