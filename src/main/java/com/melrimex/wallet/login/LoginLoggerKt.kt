/*
 * Event names for the login logger; JvmName makes Java callers see this class as LoginLoggerKt.
 */
@file:JvmName("LoginLoggerKt")

package com.melrimex.wallet.login

const val VIEW_LOGIN = "LOGIN"

const val BUTTON_LOGIN = "BTN_LOGIN"

const val EVENT_LOGIN = "login"
