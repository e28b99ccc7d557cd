/*
 * Contract for fragments that can retry work or handle a dismiss.
 */
package com.melrimex.core.errormessage

interface RetryableFragment {
    fun tryAgain()

    fun onDismissClicked()
}
