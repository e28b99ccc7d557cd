package com.melrimex.wallet.testing

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

/**
 * Runs [block] on a background dispatcher, as the app's view models do, while the main looper keeps
 * turning (Firebase tasks and Room post back to it); returns its result or throws its exception.
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun <T> runOffMain(seconds: Int = 20, block: suspend () -> T): T {
    val call = GlobalScope.async(Dispatchers.IO) { block() }
    waitUntil(seconds) { call.isCompleted }
    call.getCompletionExceptionOrNull()?.let { throw it }
    return call.getCompleted()
}
