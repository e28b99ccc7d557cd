/*
 * Event name used for navigation away from the inbox.
 */
package com.melrimex.wallet.inbox

const val EVENT_NAVIGATE_AFTER_INBOX = "navigate_after_inbox"
