/*
 * Maps dialog button presses to view commands using the assisted params: accept opens the store
 * page, and close finishes the app when the update is forced and otherwise dismisses the dialog.
 * Each call does nothing while no view is bound.
 */
package com.melrimex.wallet.version

import com.melrimex.core.utils.callbacks.IErrorHandler
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import io.reactivex.disposables.CompositeDisposable

class ForceUpdatePresenter @AssistedInject constructor(
    @Assisted private val params: ForceUpdateParams
) : ForceUpdateContract.Presenter {
    override var view: ForceUpdateContract.View? = null
    override var errorHandler: IErrorHandler? = null
    override val subscriptions: CompositeDisposable? = null

    override fun forceUpdate() {
        view?.goToPlayStore(params.packageName)
    }

    override fun onClosePressed() {
        if (params.isForceUpdate) {
            view?.closeApp()
        } else {
            view?.closeDialog()
        }
    }

}
