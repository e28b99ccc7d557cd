/*
 * Base class for presenters that are also coroutine scopes. Coroutines run on the provider's main
 * context under a SupervisorJob, so one failing child does not cancel its siblings. unsubscribe
 * runs on ON_DESTROY: it detaches the view, runs the inherited cleanup, then cancels the job, and
 * after that the scope cannot be reused.
 */
package com.melrimex.wallet.presenters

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

@Deprecated(
    message = "Do not extend further from BasePresenterCompat",
    ReplaceWith("AbstractPresenter")
)
abstract class AbstractPresenterCompat<View : BaseView>(
    final override val coroutinesContextProvider: CoroutinesContextProvider
) : BaseCoroutinePresenterCompat<View>, CoroutineScope {

    override var view: View? = null
    override var errorHandler: IErrorHandler? = null
    final override val parentJob: Job = SupervisorJob()
    final override val coroutineContext: CoroutineContext =
        coroutinesContextProvider.mainContext + parentJob

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        // The inherited unsubscribe also clears view, together with errorHandler and
        // subscriptions.
        view = null
        super.unsubscribe()
        // Once parentJob is cancelled, any later launchJob or launch in this scope starts already
        // cancelled.
        parentJob.cancelChildren()
        parentJob.cancel()

        cancel()
    }
}
