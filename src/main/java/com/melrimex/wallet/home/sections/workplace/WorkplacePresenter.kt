/*
 * Forwards the workplace widget click to the attached view, which navigates to the workplace list;
 * the view and error handler stay null until something assigns them.
 */
package com.melrimex.wallet.home.sections.workplace

import com.melrimex.core.utils.callbacks.IErrorHandler
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class WorkplacePresenter @Inject constructor() : WorkplaceContract.Presenter {

    override var errorHandler: IErrorHandler? = null

    override var view: WorkplaceContract.View? = null

    override val subscriptions: CompositeDisposable = CompositeDisposable()

    override fun onWorkplaceWidgetClicked() {
        // With no view attached, the click is ignored.
        view?.navigateToWorkplaceList()
    }
}
