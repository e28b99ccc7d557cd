/*
 * Event names ViewLoggerImpl attaches to the events it logs.
 */
package com.melrimex.core.views

const val CRASH_BASE_FRAGMENT = "crash_settings"
const val EVENT_SCREEN_CHANGE = "SCREEN_CHANGE"
const val EVENT_LOG_OUT = "LOG_OUT"
