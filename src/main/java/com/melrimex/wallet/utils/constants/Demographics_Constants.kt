/*
 * View positions, text separators, a request code and a minimum age of 18 for demographics.
 */
package com.melrimex.wallet.utils.constants

const val POSITION_EDIT_TEXT_PREVIOUS_NAME = 2
const val POSITION_LINEAR_LAYOUT_PREVIOUS_NAME = 6
const val POSITION_LINEAR_LAYOUT_PREVIOUS_NAME_EDIT = 5
const val DASH = "-"
const val ENTER_SPACE = "\n"
const val REQUEST_SUMMARY_EDIT_DEMOGRAPHICS = 301
const val MINIMUM_AGE = 18
