/*
 * String constants naming home-screen parameter keys.
 */
package com.melrimex.wallet.home

const val MESSAGE_ID_PARAM = "MESSAGE_ID"
const val INACTIVE_LICENSES_NUMBER_PARAM = "LICENSES_NUMBER"
const val WORKPLACES_PARAM = "WORKPLACES_PARAM"
const val USER_PARAM = "USER_PARAM"
