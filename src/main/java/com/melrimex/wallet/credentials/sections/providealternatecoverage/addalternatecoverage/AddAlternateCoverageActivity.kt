/*
 * Hosts the add-alternate-coverage flow as a pager of fragments. onCreate binds the injected
 * presenter and registers it as a lifecycle observer. The presenter hands fragments back through
 * loadFragments, and the first of them that implements SubmitStateListener then receives the
 * loading and normal state calls. Coverage added in a fragment is forwarded to the presenter, and
 * goToSectionList returns to AlternateCoverageActivity with a clear-top start.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melrimex.core.exceptions.ButtonStateListenerNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageActivity
import com.melrimex.wallet.models.ViewAlternateCoverage
import com.melrimex.wallet.utils.extensions.startActivityWithClearTop
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddAlternateCoverageActivity : Hilt_AddAlternateCoverageActivity(),
    AddAlternateCoverageContract.View {

    @Inject
    lateinit var presenter: AddAlternateCoverageContract.Presenter

    private var addAlternateCoverageParentListener: SubmitStateListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view is bound first, so the presenter already holds it when it starts receiving
        // lifecycle events.
        presenter.bind(this)
        lifecycle.addObserver(presenter)
    }

    override fun loadFragments(fragments: List<Fragment>) {
        viewPagerAdapter?.addFragments(fragments)
        // Throws ButtonStateListenerNotImplementedException when no fragment implements
        // SubmitStateListener, which includes an empty list.
        initListener(fragments)
    }

    override fun addAlternateCoverage(alternateCoverage: ViewAlternateCoverage) {
        presenter.addAlternateCoverage(alternateCoverage)
    }

    override fun checkIfViewPagerShouldScroll(fragmentPosition: Int) {
    }

    override fun showStateLoading() {
        // Does nothing until loadFragments has set a listener.
        addAlternateCoverageParentListener?.showStateLoading()
    }

    override fun showStateNormal() {
        addAlternateCoverageParentListener?.showStateNormal()
    }

    override fun goToSectionList() {
        startActivityWithClearTop(Intent(this, AlternateCoverageActivity::class.java))
    }

    override fun updateViewPager() {
        pager?.adapter?.notifyDataSetChanged()
    }

    /**
     * Gives -1 when the adapter does not hold the fragment, and null when the pager or its adapter
     * is missing or the adapter is not a ViewPagerAdapter.
     */
    override fun getFragmentPositionInViewPager(fragment: Fragment): Int? {
        val viewPagerAdapter = pager?.adapter as? ViewPagerAdapter
        return viewPagerAdapter?.fragments?.indexOf(fragment)
    }

    override fun navigateToFragment(fragment: Fragment) {
        // Only a null position skips navigation; a -1 from indexOf is passed on to setCurrentItem.
        getFragmentPositionInViewPager(fragment)?.let { navigateToFragment(it) }
    }

    override fun navigateToFragment(position: Int) {
        pager?.setCurrentItem(position, true)
    }

    // The first fragment implementing SubmitStateListener drives the submit button state
    private fun initListener(fragments: List<Fragment>) {
        val listener = fragments.firstOrNull { it is SubmitStateListener } as? SubmitStateListener
            ?: throw ButtonStateListenerNotImplementedException()
        addAlternateCoverageParentListener = listener
    }
}
