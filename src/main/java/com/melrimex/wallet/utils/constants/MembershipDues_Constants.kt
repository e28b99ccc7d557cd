/*
 * Keys and titles for the membership dues screens.
 */
package com.melrimex.wallet.utils.constants

const val MEMBERSHIP = "membership"
const val MEMBERSHIP_DUES = "Membership dues"
const val YOUR_MEMBERSHIP_DUES = "Membership dues details"
