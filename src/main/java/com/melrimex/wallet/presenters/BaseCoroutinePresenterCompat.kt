/*
 * Adds launchJob to the presenter contract. It runs a task on backgroundContext, then passes the
 * result to syncTask on mainContext. Each launch is a child of parentJob, so unsubscribe cancels
 * tasks that are still running.
 */
package com.melrimex.wallet.presenters

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melrimex.core.presenters.JobDispatcher
import com.melrimex.core.views.BaseView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Deprecated(message = "Do not extend further from BaseCoroutinePresenterCompat , delete this interface")
@Suppress("TooManyFunctions")
interface BaseCoroutinePresenterCompat<T : BaseView> : BasePresenterCompat<T>, JobDispatcher {

    fun <T> launchJob(
        backgroundTask: suspend CoroutineScope.() -> T,
        syncTask: (T) -> Unit,
        errorHandler: (Throwable) -> Unit = ::handleException
    ) {
        // A fresh scope is created on each call, but sharing parentJob keeps every launch under
        // the same cancellation.
        CoroutineScope(coroutinesContextProvider.mainContext + parentJob).launch {
            try {
                val response =
                    withContext(coroutinesContextProvider.backgroundContext) { backgroundTask() }
                // Runs on mainContext after withContext returns, so the UI can be touched here.
                syncTask(response)
            } catch (exception: Throwable) {
                errorHandler(exception)
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()

        parentJob.cancelChildren()
        parentJob.cancel()
    }
}
