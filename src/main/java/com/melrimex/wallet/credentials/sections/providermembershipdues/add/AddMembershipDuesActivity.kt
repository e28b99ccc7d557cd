/*
 * Hosts the add-membership-dues pages. In onCreate it registers the injected presenter as a
 * lifecycle observer and binds itself to it, and the presenter then hands back the fragments to
 * page through via loadFragments.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.add

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddMembershipDuesActivity : Hilt_AddMembershipDuesActivity(), AddMembershipDuesContract.View {

    @Inject
    lateinit var presenter: AddMembershipDuesContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is cast to LifecycleObserver, so the injected implementation must also be
        // one. Binding right after lets the presenter reach this view, since its loadData does
        // nothing while the view is null.
        lifecycle.addObserver(presenter as LifecycleObserver)
        presenter.bind(this)
    }

    /**
     * Nothing is added when pager or its adapter is null, and the adapter is cast unconditionally
     * to ViewPagerAdapter.
     */
    override fun loadFragments(mFragmentsList: ArrayList<Fragment>) {
        pager?.adapter
            ?.let { it as ViewPagerAdapter }
            ?.addFragments(mFragmentsList)
    }
}
