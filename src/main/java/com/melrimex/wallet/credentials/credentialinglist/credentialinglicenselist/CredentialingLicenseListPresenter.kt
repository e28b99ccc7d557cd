/*
 * Holds the presenter logic for the license list screen. It records whether the screen is in
 * reappointment mode and sends the done button to the matching view action. On each adapter load
 * it sets the empty label before handing the adapter to the view. Lifecycle annotations link
 * unsubscribe to destroy and a child-ready signal to resume.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.CredentialLicenseViewHolder
import io.reactivex.disposables.CompositeDisposable

class CredentialingLicenseListPresenter :
    CredentialingLicenseListFragmentContract.Presenter {

    override var view: CredentialingLicenseListFragmentContract.View? = null
    override var errorHandler: IErrorHandler? = null
    override val subscriptions: CompositeDisposable = CompositeDisposable()
    private var isReappointment = false

    override fun bind(view: CredentialingLicenseListFragmentContract.View) {
        super.bind(view)
    }

    override fun handleException(e: Throwable) {
        super.handleException(e)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    /**
     * Call this before onButtonDoneClicked; until then the flag stays false and the done button
     * goes to buttonDoneClicked.
     */
    override fun onViewCreated(isReappointment: Boolean) {
        this.isReappointment = isReappointment
    }

    override fun onButtonDoneClicked() {
        if (isReappointment)
        view?.reappointmentClicked()
        else
            view?.buttonDoneClicked()
    }

    /**
     * Fires on each resume when the presenter is observed by a lifecycle, telling the view that
     * its child is ready.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        view?.onChildReady()
    }

    /**
     * Sets the label before attaching the adapter; for example, an adapter with itemCount 0 shows
     * the label, and one with 3 items sets it to GONE.
     */
    override fun onLoadAdapter(adapter: RecyclerView.Adapter<CredentialLicenseViewHolder>) {
        if (adapter.itemCount == 0)
            view?.setVisibilityNoItemsLabel(View.VISIBLE)
        else
            view?.setVisibilityNoItemsLabel(View.GONE)
        view?.setAdapter(adapter)
    }
}
