/*
 * Key flagging that a current employer history entry already exists.
 */
package com.melrimex.wallet.utils.constants

const val EXIST_CURRENT_EMPLOYER_HISTORY = "EXIST_CURRENT"
