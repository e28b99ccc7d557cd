/*
 * Gives each presenter its own coroutine scope on the main context, backed by a SupervisorJob so
 * one failed child does not cancel its siblings. On ON_DESTROY the view and error handler are
 * cleared and the whole job is cancelled.
 */
package com.melrimex.core.presenters

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.core.views.BaseView

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren

abstract class AbstractPresenter<View : BaseView>(
    val coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<View>, CoroutineScope {
    var errorHandler: IErrorHandler? = null
    override var view: View? = null
    protected val parentJob: Job = SupervisorJob()
    override val coroutineContext: CoroutineContext = coroutinesContextProvider.mainContext + parentJob

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        view = null
        errorProcessor.errorHandler = null
        parentJob.cancelChildren()
        parentJob.cancel()
        // Cancels the scope's job, which is parentJob itself, so a later launch in this presenter
        // starts already cancelled.
        cancel()
    }
}
