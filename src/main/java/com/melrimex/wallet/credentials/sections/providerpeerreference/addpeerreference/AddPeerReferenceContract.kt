/*
 * Pairs the add-peer-reference View, which also takes add-click, contact-method and pager-state
 * callbacks, with the Presenter that the view binds to and feeds with events.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference

import androidx.fragment.app.Fragment

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.utils.commoninterfaces.OnAddClickedListener
import com.melrimex.wallet.utils.commoninterfaces.ViewPagerStateListener

import java.util.ArrayList

interface AddPeerReferenceContract {

    interface View : BaseView,
            OnAddClickedListener,
            OnContactMethod,
            ViewPagerStateListener {

        /**
         * The activity appends these fragments to its pager's adapter.
         */
        fun loadAdapter(fragments: ArrayList<Fragment>)

        fun goToSectionList()
    }

    interface Presenter : BasePresenter<View> {

        /**
         * existAnItem is the launch intent's flag, false when absent.
         */
        fun onDataRequest(existAnItem: Boolean)

        fun onSetContactMethod(email: String)

        fun onAddClicked()
    }
}
