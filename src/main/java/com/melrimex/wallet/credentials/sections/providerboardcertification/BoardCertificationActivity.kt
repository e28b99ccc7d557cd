/*
 * Screen for the user's board certifications. It inflates the shared credentialing layout, binds
 * the injected presenter and hosts a CredentialingLicenseListFragment that the presenter has it
 * create through loadFragment. User events from the fragment, adapter, dialog and pull-to-refresh
 * are forwarded to the presenter. The presenter drives the UI back through the View methods, most
 * of which are safe calls on the fragment and do nothing before loadFragment or after onDestroy.
 * The add and renew screens are opened with request code 808 and the summary screen with 300;
 * every result reaches the presenter through onActivityResult.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem
import com.melrimex.core.error.Error
import com.melrimex.core.utils.callbacks.ErrorRouter
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.CredentialingLicenseListFragment
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.CredentialLicenseAdapter
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicenseBase
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.RegisterBoardCertificationActivity
import com.melrimex.wallet.credentials.sections.providerboardcertification.mappers.ViewBoardCertificationViewSummarySectionMapper
import com.melrimex.wallet.databinding.ActivityCredentialingLayoutBinding
import com.melrimex.wallet.models.ViewBoardCertification
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BoardCertificationActivity: Hilt_BoardCertificationActivity(), BoardCertificationContract.View {

    private lateinit var binding: ActivityCredentialingLayoutBinding
    /**
     * Null until loadFragment runs and set back to null in onDestroy.
     */
    private var credentialingLicenseListFragment: CredentialingLicenseListFragment? = null

    @Inject
    lateinit var presenter: BoardCertificationContract.Presenter

    @Inject
    lateinit var errorRouters: Set<ErrorRouter>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCredentialingLayoutBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // The presenter is registered as a lifecycle observer and bound before onViewCreated, so
        // any View calls it makes while starting have a target.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        presenter.onViewCreated()

        // The activity is its own refresh listener; onRefresh reloads with true, and onChildReady
        // reloads without arguments.
        binding.srlCredentialing.setOnRefreshListener(this)
        setupWorkerLiveData()
    }

    /**
     * The dialog cannot be dismissed without choosing a button. Confirming asks the presenter to
     * remove the certification. Declining clears the loading state that the list shows for that
     * certification's id.
     */
    override fun showRemoveDialog(boardCertification: ViewBoardCertification) {
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.board_certification))
            .setMessage(String.format(getString(R.string.confirm_remove_board_certification), boardCertification.certificateNumber))
            .setPositiveButton(getString(R.string.dialog_positive)) { _, _ ->
                presenter.removeCertification(boardCertification)
            }
            .setNegativeButton(getString(R.string.two_buttons_dialog_default_negative_text)) { dialogInterface, _ ->
                credentialingLicenseListFragment?.hideLicenseLoadingState(boardCertification.id)
            }
            .setCancelable(false)
            .show()
    }

    override fun onRefresh() {
        presenter.loadBoardCertifications(true)
    }

    override fun onChildReady() {
        presenter.loadBoardCertifications()
    }

    override fun navigateToAdd(boardCertification: ViewBoardCertification?, update: Boolean) {
        val intent = Intent(this, RegisterBoardCertificationActivity::class.java)
        // Without a certification the register screen gets only the update flag, which is always
        // sent.
        if (boardCertification != null) {
            intent.putExtra("board_certification", boardCertification)
        }
        intent.putExtra("board_certification_update", update)
        startActivityForResult(intent,808)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request and result codes are passed on; the returned data Intent is not.
        presenter.onActivityResult(requestCode, resultCode)
    }

    private fun setupWorkerLiveData() {
    }

    override fun navigateRenewProcess(viewBoardCertification: ViewBoardCertification) {
        val intent = Intent(this, RegisterBoardCertificationActivity::class.java)
        // Renewal sends the certification under its own key and sets no update flag, so the
        // register screen can tell this case apart from add and edit.
        intent.putExtra("argument_board_certification_renew",viewBoardCertification)
        startActivityForResult(intent,808)
    }

    override fun hideRefreshing() {
        binding.srlCredentialing.isRefreshing = false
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

    override fun onRenewClicked(sectionId: Int, itemId: String) {
        presenter.onRenewClicked(sectionId, itemId)
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        presenter.onItemClicked(sectionId, itemId)
    }

    override fun onCredentialingListViewReady() {
        presenter.onCredentialingListViewReady()
    }

    /**
     * The action button closes the screen.
     */
    override fun onActionButtonClick() = finish()

    override fun navigateToSummary(viewBoardCertification: ViewBoardCertification) {

        val intent = Intent(this, CredentialsSummaryActivity::class.java)

        val bundle = Bundle().apply {
            // The summary gets the board-certification title and icon, the sections built by
            // ViewBoardCertificationViewSummarySectionMapper and the value 6. The unmapped
            // certification is sent as ARGUMENT_EDIT_ORIGINAL_OBJECT.
            putParcelable("ARGUMENT_VIEW_SUMMARY", ViewSummary(R.string.board_certification, R.drawable.ic_board_certification, ViewBoardCertificationViewSummarySectionMapper.map(viewBoardCertification), 6))
            putParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewBoardCertification)
        }

        intent.putExtras(bundle)

        startActivityForResult(intent, 300)
    }

    override fun showWarningReappointment(message: Int) {
        credentialingLicenseListFragment?.showWarningTextViewReappointment(message)
    }

    override fun changeDoneButtonTextToReappointmentConfirmation() {
        credentialingLicenseListFragment?.let {
            // Replaces the done button text with the reappointment confirmation string.
            it.changeDoneButtonText(resources.getString(R.string.text_to_reappointment_button))
        }
    }

    override fun showDoneButton() {
        credentialingLicenseListFragment?.showDoneButton()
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

    override fun loadFragment(isReappointment: Boolean) {
        // Each call creates a new fragment and drops the reference to the old one, so the view
        // methods act only on the latest fragment.
        credentialingLicenseListFragment = CredentialingLicenseListFragment
            .newInstance(
                iconId = R.drawable.ic_board_certification,
                title = R.string.board_certification_s,
                typeCertificate = "certification",
                reappointment = isReappointment,
                itemType = "board certification(s)")

        // commitNowAllowingStateLoss runs the replace synchronously, so the fragment is in place
        // when loadAdapter or the state methods follow. It also allows the commit after state has
        // been saved, at the risk of losing that fragment state.
        supportFragmentManager.beginTransaction()
            .replace(R.id.credentialPlaceholder, credentialingLicenseListFragment!!).commitNowAllowingStateLoss()
    }

    override fun loadAdapter(
        viewCredentials: List<ViewCredentialLicense>,
        menuOptions: List<CredentialingMenuItem>,
        credentialLicenseProcessors: List<CredentialLicenseProcessor>,
        canClickFooter: Boolean
    ) {
        // A new adapter is built on each call. The presenter fills four of its listener slots, and
        // the cast hands the list over as ViewCredentialLicenseBase elements. If no fragment is
        // attached, the adapter is built but not shown.
        val adapter = CredentialLicenseAdapter(
            viewCredentials as MutableList<ViewCredentialLicenseBase>,
            presenter,
            credentialLicenseProcessors,
            menuOptions,
            presenter,
            presenter,
            canClickFooter,
            presenter
        )
        credentialingLicenseListFragment?.loadAdapter(adapter)
    }

    override fun showLoadingStateLicense(licenseId: String) {
        credentialingLicenseListFragment?.showLicenseLoadingState(licenseId)
    }

    override fun hideLoadingStateLicense(licenseId: String) {
        credentialingLicenseListFragment?.hideLicenseLoadingState(licenseId)
    }

    override fun showStateLoading() {
        credentialingLicenseListFragment?.showStateLoading()
    }

    override fun showStateNormal() {
        credentialingLicenseListFragment?.showStateNormal()
    }

    override fun hideLoading() {
        // Hiding the loading state has the same effect as showStateNormal.
        credentialingLicenseListFragment?.showStateNormal()
    }

    /**
     * Shows the list's "no items" label.
     */
    override fun loadEmptyState() {
        credentialingLicenseListFragment?.setVisibilityNoItemsLabel(View.VISIBLE)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy; presenter calls that arrive later no longer reach the
        // destroyed fragment.
        credentialingLicenseListFragment = null
    }

    override fun showNoInternetConnection(error: Error) {
        // If no router applies, nothing is shown; if several apply, each one renders the same
        // error.
        errorRouters.filter {
            it.isApplicable(error)
        }.forEach {
            it.render(ErrorRouter.RouterParams(error, this))
        }
    }
}
