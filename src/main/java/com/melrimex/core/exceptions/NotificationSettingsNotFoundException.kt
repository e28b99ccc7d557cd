package com.melrimex.core.exceptions

/**
 * Direct Throwable subclass with no message, so a catch block for Exception does not catch it.
 */
class NotificationSettingsNotFoundException : Throwable()
