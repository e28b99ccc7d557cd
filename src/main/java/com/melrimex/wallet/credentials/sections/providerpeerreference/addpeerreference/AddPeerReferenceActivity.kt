/*
 * Hosts the add-peer-reference screen as a passive view. It binds itself to an injected presenter
 * and hands over the launch flag. It then forwards user events to the presenter. The presenter
 * calls back to fill the pager, set its swipe mode and leave for the section list.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference

import android.os.Bundle
import android.content.Intent

import androidx.fragment.app.Fragment

import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceActivity
import com.melrimex.wallet.utils.extensions.startActivityWithClearTop

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

import javax.inject.Inject

@AndroidEntryPoint
class AddPeerReferenceActivity : Hilt_AddPeerReferenceActivity(), AddPeerReferenceContract.View {

    @Inject lateinit var presenter: AddPeerReferenceContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding comes before onDataRequest so the presenter already holds this view when it is
        // asked for data.
        presenter.bind(this)
        intent?.let {
            // A missing extra is read as false.
            presenter.onDataRequest(it.getBooleanExtra("exist_an_item", false))
        }
    }

    /**
     * If pager is null or its adapter is not a ViewPagerAdapter, the fragments are dropped without
     * any error.
     */
    override fun loadAdapter(fragments: ArrayList<Fragment>) {
        (pager?.adapter as? ViewPagerAdapter)?.addFragments(fragments)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun setContactMethod(email: String) {
        presenter.onSetContactMethod(email)
    }

    override fun onAddClicked() = presenter.onAddClicked()

    override fun enableViewPager() {
        pager?.setAllowedSwipeDirection(1)
    }

    override fun disableViewPager() {
        pager?.setAllowedSwipeDirection(4)
    }

    override fun goToSectionList() = startActivityWithClearTop(
            Intent(this, PeerReferenceActivity::class.java)
    )
}
