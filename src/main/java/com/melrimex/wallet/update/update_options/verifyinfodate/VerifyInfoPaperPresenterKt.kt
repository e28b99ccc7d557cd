/*
 * Format pieces for the presenter's month/year starting text.
 */
@file:JvmName("VerifyInfoPaperPresenterKt")

package com.melrimex.wallet.update.update_options.verifyinfodate

const val MONTH_YEAR_STRING_FORMAT = "%s/%d"

const val MONTH_PAD_LENGTH = 2

const val MONTH_CHARACTER_TO_PAD = '0'
