/*
 * Runs the medical licenses credential screen. This activity hands list, menu and refresh events
 * to an injected presenter and carries out the presenter's commands on one list fragment. onCreate
 * inflates the layout, binds the presenter to this view, registers it as a lifecycle observer and
 * wires swipe-to-refresh. The presenter supplies the fragment through loadFragment. Until then,
 * every call aimed at the fragment does nothing, because the field is nullable and reached by safe
 * calls. The add/edit screen and the summary screen are opened with startActivityForResult, using
 * request codes 200 and 300.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.fragment.app.Fragment
import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.CredentialingLicenseListFragment
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.CredentialLicenseAdapter
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicenseBase
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.databinding.ActivityCredentialingLayoutBinding
import com.melrimex.wallet.models.ViewMedicalLicense
import com.melrimex.wallet.utils.helpers.DialogHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject

/**
 * Hilt generates the superclass and injects presenter inside super.onCreate, so presenter can be
 * used only after that call returns.
 */
@AndroidEntryPoint
internal class MedicalLicensesActivity :
    Hilt_MedicalLicensesActivity(),
    MedicalLicensesContract.View {

    /**
     * The same presenter also serves as the adapter's item-click, footer and card-menu listener,
     * since the Presenter contract extends those interfaces.
     */
    @Inject
    lateinit var presenter: MedicalLicensesContract.Presenter

    /**
     * Set once by loadFragment and never cleared, so the first fragment handed in stays for the
     * life of the activity.
     */
    private var credentialingLicenseListFragment: CredentialingLicenseListFragment? = null
    /**
     * Holds the progress dialog so that hideLoadingDialog can close that same instance.
     */
    private var dialog: Dialog? = null

    private lateinit var binding: ActivityCredentialingLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initComponents runs, because initComponents attaches the
        // refresh listener to binding.srlCredentialing.
        binding = ActivityCredentialingLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initComponents()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Menu.FIRST is the item id that onOptionsItemSelected matches to start the add flow.
        menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, getString(R.string.txt_add_license))
            .setIcon(R.drawable.ic_playlist_add_white_24dp)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_WITH_TEXT)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Returning true marks the tap as handled, so the superclass never sees it.
            Menu.FIRST -> {
                onButtonAddClicked()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * The presenter is bound before it is added as an observer, so it already holds this view when
     * the lifecycle callbacks it watches arrive.
     */
    private fun initComponents() {
        presenter.bind(this)
        lifecycle.addObserver(presenter)
        // The activity acts as the OnRefreshListener, which the View contract requires.
        binding.srlCredentialing.setOnRefreshListener(this)
    }

    /**
     * A pull-to-refresh and the fragment's ready signal both trigger the same reload.
     */
    override fun onRefresh() {
        presenter.onLoadMedicalLicenses()
    }

    override fun onChildReady() {
        presenter.onLoadMedicalLicenses()
    }

    /**
     * The presenter calls this when loading ends, to stop the spinner that the swipe gesture
     * started.
     */
    override fun hideRefreshing() {
        binding.apply {
            srlCredentialing.isRefreshing = false
        }
    }

    override fun showLoadingDialog() {
        dialog = DialogHelper.showProgressDialog(this, "")
    }

    override fun hideLoadingDialog() {
        DialogHelper.closeProgressDialog(dialog)
        dialog = null
    }

    /**
     * The destination must read these exact extra keys. The license extra is added only when it is
     * non-null, so the destination has to handle it being missing.
     */
    override fun navigateToAdd(existAnItem: Boolean, destination: Class<*>, existsPrimaryLicense: Boolean, viewMedicalLicense: ViewMedicalLicense?) {
        Intent(this, destination).let {
            it.putExtra("medical_license_exist_an_item", existAnItem)
            it.putExtra("ARGUMENT_MEDICAL_LICENSE_PRIMARY", existsPrimaryLicense)
            viewMedicalLicense?.let { license ->
                it.putExtra("ARGUMENT_VIEW_MEDICAL_LICENSE", license)
            }
            startActivityForResult(it, 200)
        }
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

    override fun onCredentialingListViewReady() {
        presenter.onCredentialingListViewReady()
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        presenter.onItemClicked(sectionId, itemId)
    }

    override fun onActionButtonClick() {
        presenter.markAsCompleted()
    }

    /**
     * Every entry in the presenter's bundle is copied into the intent. Request code 300 tells this
     * result apart from the add flow's 200.
     */
    override fun navigateToSummary(bundle: Bundle) {
        Intent(this, CredentialsSummaryActivity::class.java).let {
            it.putExtras(bundle)
            startActivityForResult(it, 300)
        }
    }

    override fun hideDoneButton() {
        credentialingLicenseListFragment?.hideDoneButton()
    }

    override fun showDoneButton() {
        credentialingLicenseListFragment?.showDoneButton()
    }

    override fun showWarningReappointment(message: Int) {
        credentialingLicenseListFragment?.showWarningTextViewReappointment(message)
    }

    /**
     * The button text is resolved and applied only if the fragment has already been loaded.
     */
    override fun changeDoneButtonTextToReappointmentConfirmation() {
        credentialingLicenseListFragment?.let {
            val textButton = resources.getString(R.string.text_to_reappointment_button)
            it.changeDoneButtonText(textButton)
        }
    }

    override fun showStateLoading() {
        credentialingLicenseListFragment?.showStateLoading()
    }

    override fun showStateNormal() {
        credentialingLicenseListFragment?.showStateNormal()
    }

    /**
     * Only the first call has any effect, and a later fragment is ignored. The cast throws if the
     * fragment is not a CredentialingLicenseListFragment. commitAllowingStateLoss lets the replace
     * run even after the state has been saved, at the cost of the transaction being lost on
     * restore.
     */
    override fun loadFragment(fragment: Fragment) {
        if (credentialingLicenseListFragment.isNull()) {
            credentialingLicenseListFragment = fragment as CredentialingLicenseListFragment
            credentialingLicenseListFragment?.let {
                supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.credentialPlaceholder, it)
                    .commitAllowingStateLoss()
            }
        }
    }

    /**
     * A new adapter is built on every call, and the presenter fills three of its listener roles.
     */
    override fun loadAdapter(credentialViewLicenses: List<ViewCredentialLicense>, credentialLicenseProcessors: ArrayList<CredentialLicenseProcessor>, menuOptions: List<CredentialingMenuItem>, canClickFooter: Boolean) {
        credentialingLicenseListFragment?.loadAdapter(
            CredentialLicenseAdapter(
                credentialViewLicenses as MutableList<ViewCredentialLicenseBase>,
                presenter,
                credentialLicenseProcessors,
                menuOptions,
                presenter,
                presenter,
                canClickFooter
            )
        )
    }

    /**
     * Shows a loading indicator on one card, chosen by license id. The matching hide call clears
     * it.
     */
    override fun showLoadingStateLicense(licenseId: String) {
        credentialingLicenseListFragment?.showLicenseLoadingState(licenseId)
    }

    override fun hideLoadingStateLicense(licenseId: String) {
        credentialingLicenseListFragment?.hideLicenseLoadingState(licenseId)
    }
}
