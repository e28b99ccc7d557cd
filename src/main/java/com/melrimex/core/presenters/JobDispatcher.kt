/*
 * Offers two deprecated ways to start a coroutine on the main context. The first joins the
 * implementer's parentJob, so cancelling that job stops it. The second uses a fresh Job and sends
 * uncaught exceptions to a callback.
 */
package com.melrimex.core.presenters

import com.melrimex.core.coroutines.CoroutinesContextProvider

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

interface JobDispatcher {
    val coroutinesContextProvider: CoroutinesContextProvider
    val parentJob: Job

    @Deprecated("Use the coroutine scope in the presenters instead", ReplaceWith("Extend from AbstractPresenter and use launch"))
    fun launchJobOnMainDispatchers(job: suspend CoroutineScope.() -> Unit) {
        val coroutineContext = coroutinesContextProvider.mainContext + parentJob
        val scope = CoroutineScope(coroutineContext)
        scope.launch { job() }
    }

    @Deprecated("Use the coroutine scope in the presenters instead", ReplaceWith("Extend from AbstractPresenter and use launch"))
    fun launchJobOnMainDispatchers(task: suspend CoroutineScope.() -> Unit, exceptionCallback: (Throwable) -> Unit) {
        // Shadows the interface's parentJob, so cancelling the implementer's job does not stop
        // this coroutine.
        val parentJob = Job()
        val handler = CoroutineExceptionHandler { _, exception ->
            exceptionCallback(exception)
        }
        val coroutineContext = handler + coroutinesContextProvider.mainContext + parentJob
        val scope = CoroutineScope(coroutineContext)
        scope.launch {
            task()
            // Reached only when task returns normally. complete() lets the local Job finish once
            // this child ends.
            if (parentJob.isCompleted.not())
                parentJob.complete()
        }
    }
}
