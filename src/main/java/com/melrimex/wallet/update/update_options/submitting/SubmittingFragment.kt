/*
 * Builds this screen by inflating a shared card template, hiding its built-in content block and
 * filling the template's view stub with the submitting layout; the fragment keeps no state of its
 * own.
 */
package com.melrimex.wallet.update.update_options.submitting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.LinearLayout
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubmittingFragment : Hilt_SubmittingFragment(), BaseView {

    companion object {

        fun newInstance(): SubmittingFragment = SubmittingFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.view_pager_card_view_template, container, false).apply {
            val vsLayout: ViewStub = findViewById(R.id.includeLayout)!!
            // Hides the template's own content so only the stubbed-in layout shows.
            findViewById<LinearLayout>(R.id.include)!!.visibility = View.GONE
            // The layout must be set before inflate(), which fails on a stub with no layout.
            vsLayout.layoutResource = R.layout.fragment_submitting
            vsLayout.inflate()
        }
    }

}
