/*
 * Presenter that, once bound to a view, tells it to load a header fragment and a section-list
 * fragment, passing on the screen mode and the workplace. The header gets the whole workplace and
 * the list gets only its id. When an error comes in, the presenter hides the view's loading dialog
 * and then hands the error to the contract's default handling.
 */
package com.melrimex.wallet.credentials

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.hr.models.Workplace
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.credentials.credentialsviewsections.header.HeaderFragment
import com.melrimex.wallet.credentials.credentialsviewsections.list.SectionListFragment

import io.reactivex.disposables.CompositeDisposable

class CredentialsPresenter : CredentialsContract.Presenter {

    override var view: CredentialsContract.View? = null
    override val subscriptions = CompositeDisposable()
    override var errorHandler: IErrorHandler? = null

    override fun bind(
        view: CredentialsContract.View,
    ) {
        super.bind(view)
    }

    @OnLifecycleEvent(
        Lifecycle.Event.ON_DESTROY
    )
    override fun unsubscribe() {
        super.unsubscribe()
    }

    override fun onViewCreated(
        isMyApplicationMode: Boolean,
        workplace: Workplace?,
    ) {
        view?.apply {
            loadHeaderFragment(
                HeaderFragment.newInstance(
                    isMyApplicationMode,
                    workplace,
                )
            )
            // The list gets only the workplace id, which is null when there is no workplace.
            loadSectionListFragment(
                SectionListFragment.newInstance(
                    isMyApplicationMode,
                    workplace?.id,
                )
            )
        }
    }

    override fun handleException(
        error: Throwable
    ) {
        // Hides the dialog first, so a failed load does not leave the progress dialog showing.
        view?.hideLoadingDialog()
        super.handleException(error)
    }

}
