/*
 * Package-level millisecond constants for error timeout and success delay.
 */
@file:JvmName("FingerprintAuthenticationDialogFragmentPresenterKt")

package com.melrimex.wallet.login.fingerprintauth

const val ERROR_TIMEOUT_MILLIS: Long = 1600

const val SUCCESS_DELAY_MILLIS: Long = 1300
