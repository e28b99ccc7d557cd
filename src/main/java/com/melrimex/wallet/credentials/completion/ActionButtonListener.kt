/*
 * Contract an activity implements so the completion fragment can pass its action button clicks up
 * to it.
 */
package com.melrimex.wallet.credentials.completion

interface ActionButtonListener {
    fun onActionButtonClick()
}
