/*
 * MVP contract for editing a peer reference. The view hosts an edit fragment, shows submit states
 * and navigates to the summary, while the presenter receives the initial data and update clicks.
 * Both sides implement OnUpdateViewPeerReference, so an updated reference can be passed to either.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.views.BaseFragment
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.ViewPeerReference
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection

interface EditPeerReferenceContract {

  interface Presenter : BasePresenter<View>, OnUpdateViewPeerReference {

    fun onViewCreated(peerReference: ViewPeerReference, sectionTypes: ViewSummarySection)

    fun onUpdateClicked()

    /**
     * Lets a presenter that observes a lifecycle unsubscribe on destroy.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
      super.unsubscribe()
    }
  }

  interface View : BaseView, SubmitStateListener, OnUpdateViewPeerReference {

    fun loadFragmentInView(fragmentSectionEdit: BaseFragment)

    fun navigateToSummary(viewPeerReference: ViewPeerReference, abbreviationState: String)
  }
}
