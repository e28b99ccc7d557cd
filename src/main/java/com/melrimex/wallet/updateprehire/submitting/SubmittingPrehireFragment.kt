package com.melrimex.wallet.updateprehire.submitting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.LinearLayout

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.R

import dagger.hilt.android.AndroidEntryPoint

/**
 * Shown while the Prehire data is being submitted. No action is needed from the user.
 */
@AndroidEntryPoint
class SubmittingPrehireFragment : Hilt_SubmittingPrehireFragment(), BaseView {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.view_pager_card_view_template, container, false)
        // The stub has to be looked up before inflate(), because inflating replaces the stub in
        // the view hierarchy.
        val stub: ViewStub = view.findViewById(R.id.includeLayout)!!

        // Set the entire card to hidden, we only want the inner content displayed in this fragment
        view.findViewById<LinearLayout>(R.id.include)!!.visibility = View.GONE

        // The layout resource must be set before inflate(), since the stub inflates whatever
        // layout it holds at that moment.
        stub.layoutResource = R.layout.fragment_submitting_prehire
        stub.inflate()

        return view
    }

    override fun swipeDirectionAllowed() = 4

    companion object {
        /**
         * No arguments are set because this page shows fixed content.
         */
        fun newInstance(): SubmittingPrehireFragment {
            return SubmittingPrehireFragment()
        }
    }
}
