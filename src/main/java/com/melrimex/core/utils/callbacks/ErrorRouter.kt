/*
 * Base class in which render() runs the subclass's renderInternal only for errors that the
 * subclass accepts through isApplicable.
 */
package com.melrimex.core.utils.callbacks

import android.content.Context
import com.melrimex.core.error.Error

/**
 * Add support for error rendering and navigating to error resolution
 */
abstract class ErrorRouter {
    fun render(routerParams: RouterParams) {
        if (!isApplicable(routerParams.error)) {
            return
        }
        renderInternal(routerParams)
    }

    /**
     * retryAction defaults to null, so renderInternal may receive parameters with no retry to
     * offer.
     */
    data class RouterParams(
        val error: Error,
        val context: Context,
        val retryAction: (() -> Unit)? = null
    )

    abstract fun isApplicable(error: Error): Boolean
    abstract fun renderInternal(routerParams: RouterParams)
}
