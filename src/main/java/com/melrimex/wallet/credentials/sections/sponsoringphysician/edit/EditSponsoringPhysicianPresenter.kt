/*
 * Chooses which fragment edits a sponsoring physician and sends it to the bound view. The activity
 * binds the view and registers this object as a lifecycle observer, then calls onViewCreated with
 * the physician. The physician is wrapped in a new information fragment and passed to
 * showFragmentToEdit. On ON_DESTROY the lifecycle calls unsubscribe, which defers to the base
 * implementation.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.edit

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.credentials.sections.sponsoringphysician.edit.information.EditInformationSponsoringPhysicianFragment
import com.melrimex.wallet.models.ViewSponsoringPhysician
import io.reactivex.disposables.CompositeDisposable

class EditSponsoringPhysicianPresenter : EditSponsoringPhysicianContract.Presenter {
    override var view: EditSponsoringPhysicianContract.View? = null
    override var errorHandler: IErrorHandler? = null
    override val subscriptions: CompositeDisposable = CompositeDisposable()

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    override fun onViewCreated(viewSponsoringPhysician: ViewSponsoringPhysician) {
        showSectionEdit(viewSponsoringPhysician)
    }

    private fun showSectionEdit(viewSponsoringPhysician: ViewSponsoringPhysician) {
        val fragmentToBeEdited = EditInformationSponsoringPhysicianFragment.newInstance(viewSponsoringPhysician)
        // If no view is bound yet, the safe call drops the fragment without any error.
        view?.showFragmentToEdit(fragmentToBeEdited)
    }
}
