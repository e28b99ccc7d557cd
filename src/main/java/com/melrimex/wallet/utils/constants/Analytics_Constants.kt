/*
 * Event names, parameter keys and parameter values for analytics, held as constants so every call
 * site uses the same spelling.
 */
package com.melrimex.wallet.utils.constants

//Events

const val LOGIN_WITH_USERNAME = "LOGIN_WITH_USERNAME"
const val LOGIN_WITH_FINGERPRINT = "LOGIN_WITH_FINGERPRINT"

const val EVENT_OPEN_HOME = "open_home"

const val CREDENTIAL_TAB = "credential_tab"

//PARAMS

const val PARAM_METHOD = "method"
/**
 * Keys are case-sensitive strings: PARAM_METHOD and PARAM_ORIGIN are lowercase while the others
 * are uppercase, so each must be kept exactly as written.
 */
const val PARAM_ORIGIN = "origin"
const val PARAM_EMPLOYER_ID = "EMPLOYER_ID"
const val PARAM_TRUE_VAULT_ID = "TRUE_VAULT_ID"
const val PARAM_USER_ID = "USER_ID"
const val PARAM_USER_ROLES = "USER_ROLES"
const val PARAM_MESSAGE_TYPE = "TYPE"
const val PARAM_NAV_TAB_NAME = "NAV_TAB_NAME"

//Values to parameters

const val WORKPLACE_INBOX = "workplace"
const val INBOX = "inbox"
const val UPDATE_WITH_GALLERY = "UPDATE_WITH_GALLERY"
const val UPDATE_WITH_CAMERA = "UPDATE_WITH_CAMERA"
const val UPDATE_WITH_TBO = "UPDATE_WITH_TBO"
