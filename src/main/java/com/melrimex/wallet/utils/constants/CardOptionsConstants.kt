/*
 * Display labels for the update and cancel choices on a card.
 */
package com.melrimex.wallet.utils.constants

const val OPTION_UPDATE = "Update"
const val OPTION_CANCEL = "Cancel"
