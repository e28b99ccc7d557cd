/*
 * Default presenter contract. bind stores the view and hands it to the shared errorProcessor, and
 * unsubscribe on ON_DESTROY clears both.
 */
package com.melrimex.core.presenters

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.core.views.BaseView

interface BasePresenter<T : BaseView> : LifecycleObserver {
    var errorProcessor: ErrorProcessor
    var view: T?

    fun bind(view: T) {
        this.view = view
        // The view must implement IErrorHandler, or this cast throws ClassCastException.
        this.errorProcessor.errorHandler = view as IErrorHandler
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun unsubscribe() {
        this.view = null
        this.errorProcessor.errorHandler = null
    }
}
