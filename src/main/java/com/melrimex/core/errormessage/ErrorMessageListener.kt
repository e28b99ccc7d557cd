/*
 * When ErrorDialog holds no retry lambda, it calls tryAgainAction on an attached activity that
 * implements this.
 */
package com.melrimex.core.errormessage

interface ErrorMessageListener {
    fun tryAgainAction()
    fun onDismissClicked()
}
