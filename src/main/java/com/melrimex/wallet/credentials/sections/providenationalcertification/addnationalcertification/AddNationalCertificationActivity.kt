/*
 * Runs the add-certification flow as a pager of fragments that the injected presenter drives.
 * onCreate binds the presenter to this view and registers it as a lifecycle observer before
 * passing it the intent extras. The presenter returns fragments through loadFragments, then calls
 * back to show or hide a progress dialog, report errors, refresh the pager or move between its
 * pages.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.melrimex.core.utils.dialogs.SimpleProgressDialog
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalCertificationActivity
import com.melrimex.wallet.utils.extensions.startActivityWithClearTop
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddNationalCertificationActivity : Hilt_AddNationalCertificationActivity(), AddNationalCertificationContract.View {

    @Inject
    lateinit var presenter: AddNationalCertificationContract.Presenter

    /**
     * Keeps only the latest dialog: each showProgressDialog call replaces it, so
     * hideProgressDialog dismisses only the most recent one.
     */
    private var progressDialog: AlertDialog? = null

    override fun onSaveLicense() {
        showLicenseVerificationDialog(this, supportFragmentManager)
    }

    override fun onContinueButtonClick() {
        startActivityWithClearTop(Intent(this, NationalCertificationActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.bind(this)
        lifecycle.addObserver(presenter)
        // With no extras the presenter is never asked for fragments, and the pager keeps whatever
        // it already holds.
        intent.extras?.let { presenter.provideFragmentsToView(it) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        // Returns true for every item, so other menu items count as handled even though nothing
        // happens for them.
        return true
    }

    override fun loadFragments(fragments: List<Fragment>) {
        // The cast is unchecked, so an adapter of another type throws. A null pager or adapter
        // drops the fragments without an error.
        pager?.adapter?.run { (this as ViewPagerAdapter).addFragments(fragments) }
    }

    override fun onAddClicked() {
        presenter.onAddClicked()
    }

    override fun showProgressDialog(resourceTextId: Int) {
        progressDialog = SimpleProgressDialog.Builder(this, getString(resourceTextId)).create()
        progressDialog?.run { show() }
    }

    override fun showErrors(errorType: Int) {
        when (errorType) {
            // File upload error
            1 -> {
                Toast.makeText(this, getString(R.string.error_uploading_file), Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun hideProgressDialog() {
        progressDialog?.run { dismiss() }
    }

    override fun updateViewPager() {
        pager?.adapter?.notifyDataSetChanged()
    }

    override fun checkIfViewPagerShouldScroll(fragmentPosition: Int) {
    }

    override fun getFragmentPositionInViewPager(fragment: Fragment): Int? {
        // The safe cast returns null for a missing or foreign adapter. indexOf gives -1 when the
        // fragment is not in the list.
        val adapter = pager?.adapter as? ViewPagerAdapter
        return adapter?.fragments?.indexOf(fragment)
    }

    override fun navigateToFragment(fragment: Fragment) {
        // A null position skips navigation entirely.
        getFragmentPositionInViewPager(fragment)?.let(::navigateToFragment)
    }

    override fun navigateToFragment(position: Int) {
        // true animates the scroll instead of jumping to the page.
        pager?.setCurrentItem(position, true)
    }
}
