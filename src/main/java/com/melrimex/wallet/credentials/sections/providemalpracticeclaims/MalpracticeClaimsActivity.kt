/*
 * Shows the malpractice-claims section as a list and hands every user action to an injected
 * presenter, which drives the screen back through the contract's View methods. onCreate inflates
 * the binding and sets the content view, then initComponents binds the presenter, registers it as
 * a lifecycle observer and places a CredentialingListFragment in the placeholder container.
 * Fragment callbacks, menu taps and swipe-to-refresh are forwarded unchanged to the presenter.
 * Calls from the presenter either update the fragment, stop the refresh spinner or start the add
 * and summary screens for a result.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.CredentialingListFragment
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.mappers.MalpracticeClaimsViewSummarySectionMapper
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.mappers.ViewClaimsItemMapper
import com.melrimex.wallet.databinding.ActivityCredentialingLayoutBinding
import com.melrimex.wallet.models.ViewClaim
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MalpracticeClaimsActivity : Hilt_MalpracticeClaimsActivity(), MalpracticeClaimsContract.View {

    /**
     * Assigned in onCreate before anything reads it, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityCredentialingLayoutBinding
    /**
     * Created in initComponents; every use goes through ?. so presenter calls that arrive while it
     * is null do nothing.
     */
    private var credentialingListFragment: CredentialingListFragment? = null

    /**
     * Hilt fills this during super.onCreate, so it is only used after that call.
     */
    @Inject
    lateinit var presenter: MalpracticeClaimsContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCredentialingLayoutBinding.inflate(layoutInflater)
        // The content view has to be set before initComponents, because the fragment transaction
        // there needs the credentialPlaceholder container to be in the view hierarchy.
        setContentView(binding.root)
        initComponents()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Shows the add action in the toolbar with its text when there is room; its id is checked
        // in onOptionsItemSelected.
        menu.add(0, MENU_BUTTON_ADD, 0, getString(R.string.txt_add_certificate))
            .setIcon(R.drawable.ic_playlist_add_white_24dp).setShowAsAction(
                MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_WITH_TEXT)

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The add action is consumed here, and every other id, such as home, falls through to the
        // default handling.
        return if (item.itemId == MENU_BUTTON_ADD) {
            presenter.onButtonAddClicked()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun initComponents() {
        // addObserver replays lifecycle events up to the current state at once, so binding first
        // means the presenter already holds the view when those events arrive.
        presenter.bind(this)
        lifecycle.addObserver(presenter)

        val title = getString(R.string.malpractice_claims_s)
        // CLAIM is the type string passed to the fragment; the remaining arguments are given as
        // null and three false flags.
        credentialingListFragment = CredentialingListFragment.newInstance(R.drawable.ic_malpractice_claims, title, null,
            CLAIM, false, false, false)
        // commitNowAllowingStateLoss runs synchronously, so the fragment is attached before later
        // calls such as setupListFragment, and it does not throw if state was already saved.
        credentialingListFragment?.let { fragment ->
            supportFragmentManager.beginTransaction()
                .replace(R.id.credentialPlaceholder, fragment)
                .commitNowAllowingStateLoss()
        }
    }

    override fun navigateToSummary(viewClaims: ViewClaim, stateCode: String) {
        val bundle = Bundle()
        // The summary screen reads these string keys, so they have to match the receiver exactly;
        // sections are mapped from the claim using the state code.
        bundle.putParcelable(
            "ARGUMENT_VIEW_SUMMARY",
            ViewSummary(
                headerTitleResource = R.string.malpractice_claims,
                headerImageResource = R.drawable.ic_malpractice_claims,
                sections = MalpracticeClaimsViewSummarySectionMapper(stateCode).map(viewClaims), summaryType = 12)
        )
        bundle.putBoolean("ARGUMENT_SHOULD_SHOW_EDIT", true)
        // The unmapped claim travels with the sections under the edit keys.
        bundle.putParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewClaims)
        val intent = Intent(this, CredentialsSummaryActivity::class.java)
        intent.putExtras(bundle)
        // The result comes back with SUMMARY_REQUEST_CODE.
        startActivityForResult(intent, SUMMARY_REQUEST_CODE)
    }

    override fun setupListFragment() {
        credentialingListFragment?.loadList()
    }

    override fun loadList(malpracticeClaims: List<ViewClaim>) {
        // Each claim becomes one section item and replaces section 0, so an empty list shows an
        // empty section.
        val sectionItems = malpracticeClaims.map(ViewClaimsItemMapper::map)
        credentialingListFragment?.updateList(0, sectionItems)
        // The refresh listener is attached only here, so pull-to-refresh stays inactive until the
        // first list has loaded; setting it again on later loads replaces the same listener.
        binding.srlCredentialing.setOnRefreshListener(this)
    }

    override fun openAddMalpracticeClaimActivityForResult(destination: Class<*>, arguments: Bundle?, requestCode: Int) {
        val intent = Intent(this, destination)

        // A null bundle starts the destination with no extras.
        arguments?.let {
            intent.putExtras(it)
        }
        startActivityForResult(intent, requestCode)
    }

    override fun hideRefreshing() {
        binding.srlCredentialing.isRefreshing = false
    }

    override fun onRefresh() {
        // The spinner keeps showing until hideRefreshing is called.
        presenter.getMalpracticeClaims()
    }

    override fun onButtonDoneClicked() {
        // The list callbacks from here to onItemClicked are passed straight to the presenter,
        // which holds the logic; onButtonAddClicked takes the same path as the toolbar add action.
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
        // The completion action button marks the whole section as completed.
        presenter.markMalpracticeClaimsAsCompleted()
    }

    override fun showDoneButton() {
        credentialingListFragment?.showDoneButton()
    }

    override fun setReappointmentStatus(reappointment: Boolean) {
        credentialingListFragment?.setReappointmentStatus(reappointment)
    }

    override fun showWarningReappointment(message: Int) {
        this.credentialingListFragment?.showWarningTextViewReappointment(message)
    }

    override fun changeDoneButtonTextToReappointmentConfirmation() {
        credentialingListFragment?.let { listFragment ->
            val buttonText = resources.getString(R.string.text_to_reappointment_button)
            listFragment.changeDoneButtonText(buttonText)
        }
    }

    override fun showStateLoading() {
        credentialingListFragment?.showStateLoading()
    }

    override fun showStateNormal() {
        credentialingListFragment?.showStateNormal()
    }

    companion object {
        /**
         * Public so that it names the list type for CredentialingListFragment.newInstance.
         */
        const val CLAIM = "claim"

        // Menu item id of the "add" action in the toolbar
        private const val MENU_BUTTON_ADD = 1

        // Request code used when opening the summary screen
        private const val SUMMARY_REQUEST_CODE = 300
    }
}
