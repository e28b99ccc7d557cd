/*
 * Shows the malpractice insurance list screen: it hosts a shared credentialing list fragment,
 * passes every list and button callback to an injected presenter, and draws whatever the presenter
 * asks for. In onCreate the presenter is registered as a lifecycle observer and bound to this view
 * before the fragment is created and attached. The presenter then calls setupListFragment to
 * create one empty section with id 0 and loadData to fill that section. The add, renew and summary
 * screens are started for a result, and each result goes back to the presenter as its result and
 * request codes.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import co.com.melrimex.domain.models.credentials.MalpracticeInsuranceVisualize
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.CredentialingListFragment
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialinglist.model.Section
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.AddMalpracticeInsuranceActivity
import com.melrimex.wallet.databinding.ActivityCredentialingLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MalpracticeInsuranceActivity :
    Hilt_MalpracticeInsuranceActivity(), MalpracticeInsuranceContract.View {

    @Inject
    lateinit var presenter: MalpracticeInsuranceContract.Presenter

    /**
     * Nullable because it is only created in onCreate; every use goes through a safe call, so a
     * call that arrives before then does nothing.
     */
    private var credentialingList: CredentialingListFragment? = null

    /**
     * Set in onCreate; loadData and hideRefreshing read it directly, so calling them before
     * onCreate would throw.
     */
    private lateinit var activityCredentialingLayoutBinding: ActivityCredentialingLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityCredentialingLayoutBinding = ActivityCredentialingLayoutBinding.inflate(layoutInflater)
        setContentView(activityCredentialingLayoutBinding.root)
        // As a lifecycle observer the presenter receives this activity's lifecycle events, and
        // bind gives it this view to call back.
        lifecycle.addObserver(presenter)
        presenter.bind(this)

        val title = getString(R.string.malpractice_insurance)
        // The item-type text is passed to the fragment as written, and the swipe footer is turned
        // off for this section.
        credentialingList = CredentialingListFragment.newInstance(
            headerIcon = R.drawable.ic_malpractice_insurance,
            title = title,
            subtitle = null,
            typeOfItem = "malpractice insurance",
            showSwipeFooterView = false
        )

        // commitAllowingStateLoss lets the commit go ahead even after the activity state has been
        // saved; the cost is that the transaction can be lost when the state is restored.
        credentialingList?.let {
            supportFragmentManager.beginTransaction()
                .replace(R.id.credentialPlaceholder, it)
                .commitAllowingStateLoss()
        }
    }

    override fun setupListFragment() {
        // The section id 0 must match the id that loadData passes to updateList.
        val sections = arrayListOf(Section(0, credentialListItems = arrayListOf()))
        credentialingList?.loadList(sections = sections)
    }

    override fun loadData(credentialListItems: List<CredentialListItem>) {
        // Replaces the items of section 0, which is the only section setupListFragment creates.
        credentialingList?.updateList(0, credentialListItems as ArrayList<CredentialListItem>)
        // Pull-to-refresh is wired only once data has arrived; each refresh calls
        // loadMalpracticeInsurances, and the spinner keeps running until the presenter calls
        // hideRefreshing.
        activityCredentialingLayoutBinding.srlCredentialing.setOnRefreshListener(this)
    }

    /**
     * The add screen and the renew flow both use request code 200, so onActivityResult cannot tell
     * them apart by code.
     */
    override fun navigateTo(existAnItem: Boolean) {
        val addInsurance = Intent(this, AddMalpracticeInsuranceActivity::class.java)
        addInsurance.putExtra("exist_an_item", existAnItem)
        startActivityForResult(addInsurance, 200)
    }

    override fun navigateToSummary(extras: Bundle) {
        val intent = Intent(this, CredentialsSummaryActivity::class.java).apply {
            putExtras(extras)
        }
        startActivityForResult(intent, 300)
    }

    /**
     * Renewal reuses the add screen, with exist_an_item forced to true and the id of the insurance
     * being renewed added as an extra.
     */
    override fun navigateToRenewProcess(InsuranceRenewId: String) {
        val renewLegalHistory = Intent(this, AddMalpracticeInsuranceActivity::class.java)
        renewLegalHistory.putExtra("exist_an_item", true)
        renewLegalHistory.putExtra("malpractice_insurance_renew_id", InsuranceRenewId)
        startActivityForResult(renewLegalHistory, 200)
    }

    override fun onRefresh() {
        presenter.loadMalpracticeInsurances()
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

    override fun hideRefreshing() {
        activityCredentialingLayoutBinding.srlCredentialing.isRefreshing = false
    }

    override fun hideLoadingIndicator(itemId: String) {
        credentialingList?.hideLoadingIndicator(itemId)
    }

    override fun showLoadingIndicator(itemId: String) {
        credentialingList?.showLoadingIndicator(itemId)
    }

    /**
     * The action button closes this screen.
     */
    override fun onActionButtonClick() {
        finish()
    }

    /**
     * The carrier name fills the placeholder in the confirmation text; only the positive button
     * calls removeInsurance, and the negative button just closes the dialog.
     */
    override fun showRemoveDialog(malpracticeInsurance: MalpracticeInsuranceVisualize) {
        val message = String.format(
            getString(R.string.confirm_remove_insurance),
            malpracticeInsurance.carrierName
        )
        AlertDialog
            .Builder(this)
            .setTitle(getString(R.string.malpractice_insurance))
            .setMessage(message)
            .setPositiveButton(getString(R.string.dialog_positive)) { _, _ ->
                presenter.removeInsurance(malpracticeInsurance)
            }
            .setNegativeButton(getString(R.string.two_buttons_dialog_default_negative_text), null)
            .show()
    }

    override fun showWarningReappointment(message: Int) {
        credentialingList?.showWarningTextViewReappointment(message)
    }

    override fun changeDoneButtonTextToReappointmentConfirmation() {
        credentialingList?.let {
            val message = resources.getString(R.string.text_to_reappointment_button)
            it.changeDoneButtonText(message)
        }
    }

    override fun setReappointmentStatus(reappointment: Boolean) {
        credentialingList?.setReappointmentStatus(reappointment)
    }

    override fun showStateLoading() {
        credentialingList?.showStateLoading()
    }

    override fun showStateNormal() {
        credentialingList?.showStateNormal()
    }

    override fun hideDoneButton() {
        credentialingList?.hideDoneButton()
    }

    override fun showDoneButton() {
        credentialingList?.showDoneButton()
    }

    /**
     * The result Intent is not passed on, so any extras the started screen returns are not read
     * here; the presenter gets the result code first and the request code second, which is the
     * order the contract declares.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(resultCode, requestCode)
    }
}
