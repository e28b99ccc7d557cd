/*
 * Hosts the steps for adding a medical license, passing user actions to an injected presenter and
 * doing what the presenter asks through the View methods. onCreate registers the presenter as a
 * lifecycle observer, binds this view, then hands it three intent extras: a set-as-primary flag, a
 * flag for an existing item, and an optional license. The View methods let the presenter fill the
 * pager with fragments, switch the current step between loading and normal states, show the
 * verification dialog after a save, warn about a license that does not exist, and return to the
 * license list.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.fragment.app.Fragment
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLicensesActivity
import com.melrimex.wallet.models.ViewMedicalLicense
import com.melrimex.wallet.models.ViewUploadMedicalLicense
import com.melrimex.wallet.utils.dialogs.CustomUserInfoAlertDialog
import com.melrimex.wallet.utils.extensions.startActivityWithClearTop
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddMedicalLicensesActivity : Hilt_AddMedicalLicensesActivity(), AddMedicalLicensesContract.View {

    /**
     * Filled by Hilt during super.onCreate, so onCreate can use it straight after that call.
     */
    @Inject
    lateinit var presenter: AddMedicalLicensesContract.Presenter

    /**
     * Built on the first warning and reused afterwards; the dialog buttons only hide it.
     */
    private var alertInfoDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        // A missing extra becomes false for both flags and null for the license, and the presenter
        // gets those defaults as they are.
        val shouldBeSetAsPrimary =
            intent.getBooleanExtra("ARGUMENT_MEDICAL_LICENSE_PRIMARY", false)
        val medicalLicenseExistAnItem =
            intent.getBooleanExtra("medical_license_exist_an_item", false)
        val viewMedicalLicense =
            intent.getParcelableExtra<ViewMedicalLicense>("ARGUMENT_VIEW_MEDICAL_LICENSE")
        presenter.onViewCreated(
            shouldBeSetAsPrimary,
            medicalLicenseExistAnItem,
            viewMedicalLicense
        )
    }

    /**
     * Up behaves like Back, and true is returned for every item, so no menu selection is passed on
     * to other handlers.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return true
    }

    override fun goToSectionList() {
        val intent = Intent(this, MedicalLicensesActivity::class.java)
        startActivityWithClearTop(intent)
    }

    override fun onSaveLicense() {
        showLicenseVerificationDialog(this, supportFragmentManager)
    }

    override fun onContinueButtonClick() {
        goToSectionList()
    }

    override fun checkIfViewPagerShouldScroll(fragmentPosition: Int) {
        checkIfShouldBeScrollEnabled(fragmentPosition)
    }

    /**
     * The pager's adapter must be a ViewPagerAdapter here; with no pager or adapter nothing
     * happens. The new fragments are appended, then the adapter is told to redraw.
     */
    override fun loadFragments(fragments: List<Fragment>) {
        val adapter = pager?.adapter
        adapter?.let {
            (it as ViewPagerAdapter).addFragments(fragments)
            it.notifyDataSetChanged()
        }
    }

    /**
     * The position is null only when the pager, adapter or fragment list is missing; a fragment
     * not in the list gives -1 from indexOf, which is still passed on.
     */
    override fun navigateToFragment(fragment: Fragment) {
        val fragmentPosition = getFragmentPositionInViewPager(fragment)
        fragmentPosition?.let {
            navigateToFragment(it)
        }
    }

    override fun showWarningWhenLicenseNoExists() {
        // Built once with this activity as its button listener; later warnings show that same
        // instance.
        if (alertInfoDialog.isNull()) {
            alertInfoDialog = CustomUserInfoAlertDialog.Builder(
                this,
                R.drawable.ic_medical,
                R.string.medical_license_invalid_license,
                R.string.medical_license_license_not_exist
            )
                .setCustomUserInfoAlertDialogListener(this)
                .create()
            alertInfoDialog?.show()
        } else {
            alertInfoDialog?.show()
        }
    }

    /**
     * hide keeps the dialog object, so the next warning shows it again without rebuilding.
     */
    override fun customInfoDialogButtonActionClicked() {
        alertInfoDialog?.hide()
    }

    override fun customInfoDialogButtonCancelClicked() {
        alertInfoDialog?.hide()
    }

    override fun navigateToFragment(position: Int) {
    }

    override fun onAddMedicalLicense(viewUploadMedicalLicense: ViewUploadMedicalLicense) {
        presenter.onAddClicked(viewUploadMedicalLicense)
    }

    override fun getFragmentPositionInViewPager(fragment: Fragment): Int? {
        return (pager?.adapter as? ViewPagerAdapter)?.fragments?.indexOf(fragment)
    }

    /**
     * Finds the fragment on the pager's current page and switches it to loading only if it
     * implements SubmitStateListener. With no pager it returns early, and any other fragment is
     * left as it is.
     */
    override fun showStateLoading() {
        val position = pager?.currentItem ?: return
        (pager?.adapter as? ViewPagerAdapter)?.getItem(position).let {
            (it as? SubmitStateListener)?.showStateLoading()
        }
    }

    /**
     * Same lookup as showStateLoading, putting the current step back into its normal state.
     */
    override fun showStateNormal() {
        val position = pager?.currentItem ?: return
        (pager?.adapter as? ViewPagerAdapter)?.getItem(position).let {
            (it as? SubmitStateListener)?.showStateNormal()
        }
    }
}
