/*
 * Lifecycle-aware presenter contract that holds the bound view and Rx subscriptions. bind stores
 * the view and makes it the error handler. unsubscribe, triggered on ON_DESTROY, drops both and
 * clears subscriptions.
 */
package com.melrimex.wallet.presenters

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.utils.callbacks.IErrorProcessor
import io.reactivex.disposables.CompositeDisposable

@Deprecated(
    message = "Do not extend further from BasePresenterCompat",
    level = DeprecationLevel.WARNING,
    replaceWith = ReplaceWith("BasePresenter")
)
@Suppress("unused")
interface BasePresenterCompat<T : BaseView> : IErrorProcessor, LifecycleObserver {

    var view: T?
    val subscriptions: CompositeDisposable?

    fun bind(view: T) {
        this.view = view
        // The view doubles as the error handler, so errors are routed to it until unsubscribe.
        errorHandler = view
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    /**
     * Called when the observed lifecycle reaches `ON_DESTROY`.
     */
    fun unsubscribe() {
        view = null
        errorHandler = null

        // clear() disposes current subscriptions but keeps the container usable for later ones. A
        // null container is skipped.
        subscriptions?.clear()
    }
}
