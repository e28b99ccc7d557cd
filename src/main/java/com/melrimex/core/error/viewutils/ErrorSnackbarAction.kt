/*
 * Label resource and callback for a snackbar's action button; by default the callback does
 * nothing.
 */
package com.melrimex.core.error.viewutils

import androidx.annotation.StringRes

class ErrorSnackbarAction(
    @StringRes val actionText: Int,
    val onActionCalled: () -> Unit = {}
)
