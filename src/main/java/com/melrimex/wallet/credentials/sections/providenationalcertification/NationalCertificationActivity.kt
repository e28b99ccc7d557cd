/*
 * Hosts the national certification list screen as a thin view that forwards everything to its
 * presenter. In onCreate the presenter is bound to this view and starts observing the lifecycle.
 * User events from the list, adapter and dialogs go to the presenter, and the presenter's commands
 * are passed to the CredentialingLicenseListFragment it supplies through loadFragment. Every
 * fragment call uses ?., so commands that arrive before loadFragment have no effect. Data is
 * requested on swipe-to-refresh and when the child reports ready, and a removal runs only after
 * the user confirms it in a dialog.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.CredentialingLicenseListFragment
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.CredentialLicenseAdapter
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicenseBase
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.dea.models.RemoveDialogMessageParam
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.CardMenuListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.cardlistener.LicenseItemClickedListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.footerlistener.LicenseItemFooterListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.databinding.ActivityCredentialingLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NationalCertificationActivity : Hilt_NationalCertificationActivity(), NationalCertificationContract.View {
    /**
     * Hilt injects this during super.onCreate, so it must not be used before that call.
     */
    @Inject lateinit var presenter: NationalCertificationContract.Presenter

    private lateinit var binding: ActivityCredentialingLayoutBinding
    /**
     * Set only by loadFragment; it stays null until then.
     */
    private var credentialingLicenseListFragment: CredentialingLicenseListFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCredentialingLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs after setContentView because initComponents uses binding.
        initComponents()
    }

    private fun initComponents() {
        // bind runs before addObserver so the presenter already holds this view when the lifecycle
        // callbacks it observes reach it.
        presenter.bind(this)
        lifecycle.addObserver(presenter)
        loadList()
    }

    private fun loadList() {
        // A pull on the swipe layout calls onRefresh below, which asks the presenter for fresh
        // data.
        binding.srlCredentialing.setOnRefreshListener(this as SwipeRefreshLayout.OnRefreshListener)
    }

    override fun openEditNationalCertificationActivityForResult(
        destination: Class<*>,
        arguments: Bundle?,
        requestCode: Int,
    ) {
        // When arguments is null the intent carries no extras; the result comes back under the
        // given requestCode.
        val intent = Intent(this, destination)
        arguments?.let { intent.putExtras(it) }
        startActivityForResult(intent, requestCode)
    }

    override fun showRemovalDialog(removeDialogMessageParam: RemoveDialogMessageParam) {
        // The message resource is a format string filled with value. Confirming deletes through
        // the presenter by licenseId, and Cancel clears that licence's loading state in the
        // fragment. The dialog is not cancelable, so the user must press one of the two buttons.
        AlertDialog.Builder(this)
            .setTitle(removeDialogMessageParam.title)
            .setMessage(java.lang.String.format(getString(removeDialogMessageParam.message), removeDialogMessageParam.value))
            .setPositiveButton(R.string.dialog_positive) { _, _ ->
                presenter.deleteNationalCertification(removeDialogMessageParam.licenseId)
            }
            .setNegativeButton(R.string.cancel) { _, _ ->
                credentialingLicenseListFragment?.hideLicenseLoadingState(removeDialogMessageParam.licenseId)
            }
            .setCancelable(false)
            .show()
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        presenter.onItemClicked(sectionId, itemId)
    }

    override fun onButtonDoneClicked() {
        presenter.onButtonDoneClicked()
    }

    override fun onButtonReappointmentClicked() {
        presenter.onButtonReappointmentClicked()
    }

    override fun onButtonAddClicked() {
        presenter.onButtonAddClicked()
    }

    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {
        presenter.onOptionClicked(sectionId, itemId, optionSelected)
    }

    override fun navigateToSummary(bundle: Bundle) {
        val intent = Intent(this, CredentialsSummaryActivity::class.java)
        intent.putExtras(bundle)
        // The summary screen opens with request code 300.
        startActivityForResult(intent, 300)
    }

    override fun onRenewClicked(sectionId: Int, itemId: String) {
        presenter.onRenewClicked(sectionId, itemId)
    }

    override fun hideRefreshing() {
        binding.srlCredentialing.isRefreshing = false
    }

    override fun onCredentialingListViewReady() {
        presenter.onCredentialingListViewReady()
    }

    override fun onActionButtonClick() {
        // The fragment's action button marks the certification as completed instead of navigating.
        presenter.markNationalCertificationAsCompleted()
    }

    override fun onRefresh() {
        // Swipe refresh and onChildReady both reload through onRequestData; the presenter stops
        // the spinner with hideRefreshing.
        presenter.onRequestData()
    }

    override fun onChildReady() {
        presenter.onRequestData()
    }

    override fun showWarningReappointment(message: Int) {
        credentialingLicenseListFragment?.showWarningTextViewReappointment(message)
    }

    override fun changeDoneButtonTextToReappointmentConfirmation() {
        credentialingLicenseListFragment?.let {
            // Replaces the done button label with the text_to_reappointment_button string.
            it.changeDoneButtonText(resources.getString(R.string.text_to_reappointment_button))
        }
    }

    override fun showStateLoading() {
        credentialingLicenseListFragment?.showStateLoading()
    }

    override fun showStateNormal() {
        credentialingLicenseListFragment?.showStateNormal()
    }

    override fun hideDoneButton() {
        credentialingLicenseListFragment?.hideDoneButton()
    }

    override fun hideAddButton() {
        credentialingLicenseListFragment?.hideAddButton()
    }

    override fun showAddButton() {
        credentialingLicenseListFragment?.showAddButton()
    }

    override fun showDoneButton() {
        credentialingLicenseListFragment?.showDoneButton()
    }

    override fun loadFragment(fragment: Fragment) {
        // The cast throws ClassCastException for any other Fragment type.
        // commitNowAllowingStateLoss applies the replace synchronously, so the fragment is in
        // place when this returns, and it does not throw if state has already been saved.
        credentialingLicenseListFragment = fragment as CredentialingLicenseListFragment
        supportFragmentManager.beginTransaction()
            .replace(R.id.credentialPlaceholder, credentialingLicenseListFragment!!)
            .commitNowAllowingStateLoss()
    }

    override fun loadAdapter(
        viewCredentials: List<ViewCredentialLicense>,
        menuOptions: List<CredentialingMenuItem>,
        credentialLicenseProcessors: ArrayList<CredentialLicenseProcessor>,
        canClickFooter: Boolean,
    ) {
        // The presenter is cast to three listener types for item clicks, card menus and footers,
        // and each cast throws if the presenter does not implement that type. The list cast hands
        // the adapter the same list instance, not a copy.
        val licenseAdapter = CredentialLicenseAdapter(
            viewCredentials as MutableList<ViewCredentialLicenseBase>,
            presenter as LicenseItemClickedListener,
            credentialLicenseProcessors,
            menuOptions,
            presenter as CardMenuListener,
            presenter as LicenseItemFooterListener,
            canClickFooter
        )
        // With no fragment loaded, the adapter is built and then dropped.
        credentialingLicenseListFragment?.loadAdapter(licenseAdapter)
    }

    override fun showLoadingStateLicense(licenseId: String) {
        // Shows the loading state on the row that has this licenceId.
        credentialingLicenseListFragment?.showLicenseLoadingState(licenseId)
    }

    override fun removeLicense(licenseId: String) {
        // Removes the row with this licenceId from the fragment's list.
        credentialingLicenseListFragment?.removeLicense(licenseId)
    }
}
