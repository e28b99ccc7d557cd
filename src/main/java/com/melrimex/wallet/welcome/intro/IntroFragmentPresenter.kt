/*
 * Shows the intro image each time the observed lifecycle resumes, using the drawable id found in
 * the view's arguments.
 */
package com.melrimex.wallet.welcome.intro

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melrimex.core.utils.callbacks.IErrorHandler
import io.reactivex.disposables.CompositeDisposable

class IntroFragmentPresenter: IntroContract.Presenter {

    override var view: IntroContract.View? = null
    override var errorHandler: IErrorHandler? = null
    override val subscriptions: CompositeDisposable? = null

    /**
     * If there is no view, no arguments or no id key, nothing is shown.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        view?.getArguments()?.run {
            if (containsKey("ARGUMENT_WELCOME_DRAWABLE_ID")) {
                view?.showImage(getInt("ARGUMENT_WELCOME_DRAWABLE_ID"))
            }
        }
    }
}
