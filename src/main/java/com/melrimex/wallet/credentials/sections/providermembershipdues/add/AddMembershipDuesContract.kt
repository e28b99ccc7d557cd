/*
 * Contract between the add-membership-dues host activity and its presenter: the view exposes its
 * launch intent and accepts the list of fragments to show as pages.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.add

import android.content.Intent
import androidx.fragment.app.Fragment
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

interface AddMembershipDuesContract {
    interface View : BaseView {
        fun getIntent(): Intent?
        fun loadFragments(mFragmentsList: ArrayList<Fragment>)
    }

    interface Presenter : BasePresenterCompat<View>
}
