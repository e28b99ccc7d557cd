/*
 * String resources, a flag and an optional retry lambda for ErrorDialog.
 */
package com.melrimex.core.errormessage

import androidx.annotation.StringRes

data class ErrorDialogParams(
    @StringRes val title: Int,
    @StringRes val description: Int,
    val showDismiss: Boolean,
    val onRetry: (() -> Unit)? = null
)
