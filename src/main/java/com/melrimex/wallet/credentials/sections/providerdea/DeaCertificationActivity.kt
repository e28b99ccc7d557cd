/*
 * An Android screen that lists a provider's DEA certificates, sends every user action to the
 * injected presenter and draws whatever the presenter asks for. The presenter is registered as a
 * lifecycle observer and bound in onCreate. When loadFragment is called, it installs the list
 * fragment and the swipe-to-refresh listener. After that, onChildReady and onRefresh ask the
 * presenter to load certificates, and the results come back through loadAdapter. Most rendering
 * calls go through the nullable fragment reference, so they do nothing until loadFragment has run.
 * The add, summary and renew screens are started for a result, and only their request and result
 * codes are handed back to the presenter.
 */
package com.melrimex.wallet.credentials.sections.providerdea

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.CredentialingLicenseListFragment
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.dea.DeaLicenseAdapter
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.dea.models.RemoveDialogMessageParam
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.credentials.sections.providerdea.dearegister.DeaRegisterActivity
import com.melrimex.wallet.credentials.sections.providerdea.editdea.EditDeaActivity
import com.melrimex.wallet.databinding.ActivityCredentialingLayoutBinding
import com.melrimex.wallet.models.credentials.ViewDea
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class DeaCertificationActivity : Hilt_DeaCertificationActivity(), DeaCertificationContract.View {
    /**
     * Hilt fills this field while super.onCreate runs, so it must not be read before that call.
     */
    @Inject
    lateinit var presenter: DeaCertificationContract.Presenter

    private lateinit var binding: ActivityCredentialingLayoutBinding

    /**
     * Stays null until loadFragment runs; every safe-call below is silently skipped while it is
     * null.
     */
    private var credentialingLicenseListFragment: CredentialingLicenseListFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCredentialingLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Registering the presenter as an observer lets it react to this activity's lifecycle
        // events, on top of the explicit bind that gives it the view.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
    }

    override fun navigateToAdd(collectionPage: Boolean, primary: Boolean) {
        val intent = Intent(this, DeaRegisterActivity::class.java)
        // These extras are stored under plain string keys, so a key renamed here no longer matches
        // what the add screen looks up.
        intent.putExtra("SHOW_COLLECTION_PAGE", collectionPage)
        intent.putExtra("primary", primary)
        // The result for request code 501 comes back through onActivityResult and is passed on to
        // the presenter.
        startActivityForResult(intent, 501)
    }

    override fun loadAdapter(
        deaViewCredentialList: List<ViewCredentialLicense>,
        menuOptions: List<CredentialingMenuItem>,
        credentialLicenseProcessors: ArrayList<CredentialLicenseProcessor>,
        canClickFooter: Boolean
    ) {
        // A new adapter is built on every load. toMutableList copies the incoming list, so changes
        // the adapter makes do not touch the caller's list. The presenter fills three argument
        // slots because it implements several listener interfaces at once.
        credentialingLicenseListFragment?.loadAdapter(
            DeaLicenseAdapter(
                deaViewCredentialList.toMutableList(),
                this.presenter,
                credentialLicenseProcessors,
                this.presenter,
                this.presenter,
                menuOptions,
                canClickFooter
            )
        )
    }

    override fun hideReappointmentButton() {
        credentialingLicenseListFragment?.hideDoneButton()
    }

    override fun showLoadingStateLicense(licenseId: String) {
        credentialingLicenseListFragment?.showLicenseLoadingState(licenseId)
    }

    override fun hideLoadingStateLicense(licenseId: String) {
        credentialingLicenseListFragment?.hideLicenseLoadingState(licenseId)
    }

    override fun showReappointmentButton() {
        credentialingLicenseListFragment?.showDoneButton()
    }

    override fun showRemovalDialog(removeDialogMessageParam: RemoveDialogMessageParam) {
        // The message resource is used as a format pattern with value as its argument: for
        // example, a pattern "Remove %s?" with value "AB12" gives "Remove AB12?". Because the
        // dialog cannot be cancelled, one of the two buttons always runs. Confirming asks the
        // presenter to delete the license, and cancelling clears that license's loading state.
        AlertDialog.Builder(this)
            .setTitle(removeDialogMessageParam.title)
            .setMessage(String.format(getString(removeDialogMessageParam.message), removeDialogMessageParam.value))
            .setPositiveButton(R.string.dialog_positive) { _, _ ->
                presenter.deleteDeaCertificate(removeDialogMessageParam.licenseId)
            }
            .setNegativeButton(R.string.cancel) { _, _ ->
                credentialingLicenseListFragment?.hideLicenseLoadingState(removeDialogMessageParam.licenseId)
            }
            .setCancelable(false)
            .show()
    }

    override fun navigateToSummary(extras: Bundle) {
        val intent = Intent(this, CredentialsSummaryActivity::class.java)
        intent.putExtras(extras)
        // Request code 300 is shared with startRenew, so the presenter cannot tell these two
        // results apart by code alone.
        startActivityForResult(intent, 300)
    }

    override fun onButtonDoneClicked() {
        presenter.onButtonDoneClicked()
    }

    override fun onButtonAddClicked() {
        presenter.onButtonAddClicked()
    }

    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {
        presenter.onOptionClicked(sectionId, itemId, optionSelected)
    }

    /**
     * A swipe-to-refresh gesture reloads the same way onChildReady does.
     */
    override fun onRefresh() {
        presenter.loadDeaCertificate()
    }

    override fun onChildReady() {
        presenter.loadDeaCertificate()
    }

    override fun onRenewClicked(sectionId: Int, itemId: String) {
        presenter.onRenewClicked(sectionId, itemId)
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        presenter.onItemClicked(sectionId, itemId)
    }

    override fun onCredentialingListViewReady() {
        presenter.onCredentialingListViewReady()
    }

    override fun showStateLoading() {
        credentialingLicenseListFragment?.showStateLoading()
    }

    override fun showStateNormal() {
        credentialingLicenseListFragment?.showStateNormal()
    }

    override fun loadFragment(fragment: Fragment) {
        // The cast throws if any other Fragment type is passed in. commitAllowingStateLoss lets
        // the transaction go through even after the state has been saved, at the risk of losing it
        // if the activity is restored.
        credentialingLicenseListFragment = fragment as CredentialingLicenseListFragment
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.credentialPlaceholder, fragment)
            .commitAllowingStateLoss()
        // The refresh listener is attached only here, so swiping does nothing until a fragment has
        // been loaded.
        binding.srlCredentialing.setOnRefreshListener(this)
    }

    override fun startRenew(viewDea: ViewDea) {
        val intent = Intent(this, EditDeaActivity::class.java)
        intent.putExtra("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewDea)
        intent.putExtra("RENEW", true)
        startActivityForResult(intent, 300)
    }

    override fun onActionButtonClick() {
        presenter.markDeaAsCompleted()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result Intent is not forwarded; the presenter only sees the request and result
        // codes.
        presenter.onActivityResult(requestCode, resultCode)
    }

    override fun showWarningReappointment(message: Int) {
        credentialingLicenseListFragment?.showWarningTextViewReappointment(message)
    }

    override fun changeDoneButtonTextToReappointmentConfirmation() {
        credentialingLicenseListFragment?.changeDoneButtonText(resources.getString(R.string.text_to_reappointment_button))
    }

    override fun onButtonReappointmentClicked() {
        presenter.onButtonReappointmentClicked()
    }

    override fun hideRefreshing() {
        // Stops the swipe spinner. Nothing else here resets it, so the presenter must call this
        // after each refresh.
        binding.srlCredentialing.isRefreshing = false
    }

    override fun removeLicense(licenseId: String) {
        credentialingLicenseListFragment?.removeLicense(licenseId)
    }
}
