/*
 * Hosts the pager of fragments for adding a military service. On creation it binds to the injected
 * presenter, registers it as a lifecycle observer and, if the intent has extras, has the presenter
 * build fragments from them. The presenter then drives the screen back through these View methods.
 * Finishing sends the user to the section list with clear-top.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceActivity
import com.melrimex.wallet.utils.extensions.startActivityWithClearTop

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AddMilitaryServicesActivity :
        Hilt_AddMilitaryServicesActivity(),
        AddMilitaryServicesContract.View {

    @Inject
    lateinit var presenter: AddMilitaryServicesContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Binding comes before adding the observer, so the presenter already has its view when
        // lifecycle callbacks start arriving.
        presenter.bind(this)
        lifecycle.addObserver(presenter)

        intent.extras?.let(presenter::provideFragmentsToView)
    }

    /**
     * Returns true for every item; only the home button acts, by closing the activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }
        return true
    }

    override fun loadFragments(fragments: List<Fragment>) {
        // The adapter is cast with as, not as?, so an adapter of any other type throws here, while
        // a missing pager or adapter skips the load.
        pager?.adapter?.let { (it as ViewPagerAdapter).addFragments(fragments) }
    }

    override fun updateViewPager() {
        pager?.adapter?.notifyDataSetChanged()
    }

    override fun onAddClicked() {
        presenter.onAddClicked()
    }

    override fun showErrors(errorType: Int) {
        when (errorType) {
            // Error while uploading a file
            1 -> {
                Toast.makeText(this, getString(R.string.error_uploading_file), Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun getFragmentPositionInViewPager(fragment: Fragment): Int? {
        return (pager?.adapter as? ViewPagerAdapter)?.fragments?.indexOf(fragment)
    }

    override fun checkIfViewPagerShouldScroll(fragmentPosition: Int) {
    }

    override fun navigateToFragment(fragment: Fragment) {
        getFragmentPositionInViewPager(fragment)?.let(::navigateToFragment)
    }

    override fun navigateToFragment(position: Int) {
        pager?.setCurrentItem(position, true)
    }

    override fun goToSectionList() {
        startActivityWithClearTop(Intent(this, MilitaryServiceActivity::class.java))
    }
}
