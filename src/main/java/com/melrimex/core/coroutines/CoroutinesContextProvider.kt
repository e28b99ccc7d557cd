/*
 * Supplies the coroutine contexts for main, I/O and computation work. The two deprecated
 * properties only forward to main and io.
 */
package com.melrimex.core.coroutines

import kotlin.coroutines.CoroutineContext

interface CoroutinesContextProvider {
    val main: CoroutineContext
    val io: CoroutineContext
    val computation: CoroutineContext

    @Deprecated(
        message = "Please use the specific context",
        replaceWith = ReplaceWith("main"),
    )
    val mainContext: CoroutineContext
        get() = main

    @Deprecated(
        message = "Please use the specific context",
        replaceWith = ReplaceWith("io/computation"),
    )
    /**
     * This maps only to io, so CPU-bound callers must pick computation themselves.
     */
    val backgroundContext: CoroutineContext
        get() = io
}
