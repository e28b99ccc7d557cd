package com.melrimex.wallet.utils.constants

/**
 * Key used to pass the id of the message selected by the user.
 */
const val MESSAGE_ID = "MESSAGE_ID"
