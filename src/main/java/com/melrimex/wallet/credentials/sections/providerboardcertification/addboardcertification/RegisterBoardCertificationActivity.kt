/*
 * Hosts the board certification registration flow in a pager and lets the injected presenter
 * decide which pages it shows. onCreate binds the presenter, registers it as a lifecycle observer,
 * then hands it the renew extra from the launching Intent. The presenter answers through
 * loadFragments. Activity results are forwarded to every fragment the support fragment manager
 * holds.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RegisterBoardCertificationActivity : Hilt_RegisterBoardCertificationActivity(),
    RegisterBoardCertificationContract.View {

    @Inject
    lateinit var presenter: RegisterBoardCertificationContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        presenter.bind(this)
        lifecycle.addObserver(presenter)
        presenter.onGetRenewExtra(intent.getParcelableExtra("argument_board_certification_renew"))
        lifecycle.addObserver(presenter)
    }

    override fun loadFragments(mFragmentsList: List<Fragment>) {
        // Does nothing while the pager or its adapter is null; the adapter is cast to
        // ViewPagerAdapter, and any other adapter type throws ClassCastException.
        pager?.adapter?.let {
            (it as ViewPagerAdapter).addFragments(mFragmentsList)
        }
    }

    override fun getActivity(): Activity = this

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun updateViewPager() {
        pager?.adapter?.notifyDataSetChanged()
    }
}
