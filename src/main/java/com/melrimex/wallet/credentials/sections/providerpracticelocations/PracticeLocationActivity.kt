/*
 * Screen that lists practice locations. It hosts a CredentialingListFragment inside a
 * swipe-to-refresh layout and forwards each user action to the injected presenter. The presenter
 * answers through the View methods here, which load items into the list, toggle the done button
 * and loading states, and open other screens. The presenter is registered as a lifecycle observer
 * and bound before the fragment is created. Add and summary screens are opened with
 * startActivityForResult using request codes 301 and 300.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.CredentialingListFragment
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialinglist.model.Section
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.AddPracticeLocationActivity
import com.melrimex.wallet.databinding.ActivityCredentialingLayoutBinding
import com.melrimex.wallet.models.ViewPracticeLocation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PracticeLocationActivity :
    Hilt_PracticeLocationActivity(),
    PracticeLocationsContract.View {

    /**
     * Hilt fills this during super.onCreate, so it is usable from the rest of onCreate onward.
     */
    @Inject
    lateinit var presenter: PracticeLocationsContract.Presenter

    /**
     * Nullable, and every forward to it uses a safe call, so those calls do nothing while it is
     * null.
     */
    private var credentialingListFragment: CredentialingListFragment? = null
    private lateinit var binding: ActivityCredentialingLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCredentialingLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Observing before binding means the presenter receives lifecycle events for this activity
        // from creation onward.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        // The third argument is passed positionally as null. typeOfItem "location" is the only
        // type-specific value given.
        credentialingListFragment = CredentialingListFragment.newInstance(
            headerIcon = R.drawable.ic_location,
            title = getString(R.string.practice_locations),
            null,
            typeOfItem = "location"
        )
        credentialingListFragment?.let {
            // commitNowAllowingStateLoss runs the transaction immediately, so the fragment is
            // already in place when initListeners runs. It also does not throw if the state has
            // already been saved.
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.credentialPlaceholder, it)
                .commitNowAllowingStateLoss()
        }
        initListeners()
    }

    /**
     * Seeds a single empty section with id 0. loadList later writes into section 0, so the two ids
     * must match.
     */
    override fun setupListFragment() {
        credentialingListFragment?.loadList(
            arrayListOf(
                Section(
                    id = 0,
                    title = null,
                    credentialListItems = arrayListOf()
                )
            )
        )
    }

    private fun initListeners() {
        // The activity is its own refresh listener. onRefresh hands off to the presenter, which
        // ends the spinner through hideRefreshing.
        binding.srlCredentialing.setOnRefreshListener(this)
    }

    override fun loadList(credentialListItems: List<CredentialListItem>) {
        // Replaces the contents of section 0 only. Nothing happens if the fragment reference is
        // null.
        credentialingListFragment?.updateList(0, credentialListItems)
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

    override fun onRefresh() {
        presenter.onRefresh()
    }

    override fun hideRefreshing() {
        binding.srlCredentialing.isRefreshing = false
    }

    override fun hideDoneButton() {
        credentialingListFragment?.hideDoneButton()
    }

    override fun showDoneButton() {
        credentialingListFragment?.showDoneButton()
    }

    override fun showWarningReappointment(message: Int) {
        credentialingListFragment?.showWarningTextViewReappointment(message)
    }

    override fun changeDoneButtonTextToReappointmentConfirmation() {
        credentialingListFragment?.changeDoneButtonText(
            resources.getString(R.string.text_to_reappointment_button)
        )
    }

    override fun setReappointmentStatus(reappointment: Boolean) {
        credentialingListFragment?.setReappointmentStatus(reappointment)
    }

    override fun showStateLoading() {
        credentialingListFragment?.showStateLoading()
    }

    override fun showStateNormal() {
        credentialingListFragment?.showStateNormal()
    }

    /**
     * The primary location extra is added only when non-null, but the existAnItem flag is always
     * sent. The result returns under request code 301.
     */
    override fun navigateToAdd(
        practiceLocationPrimary: ViewPracticeLocation?,
        existAnItem: Boolean
    ) {
        startActivityForResult(
            Intent(this, AddPracticeLocationActivity::class.java).apply {
                if (practiceLocationPrimary != null) {
                    putExtra(
                        "argument_primary_practice_location",
                        practiceLocationPrimary
                    )
                }
                putExtra("argument_show_collage_page", existAnItem)
            },
            301
        )
    }

    /**
     * The message formats the location name into the confirmation string. Confirming passes the
     * same location to presenter.removeCertification, and the negative button only dismisses.
     */
    override fun showRemoveDialog(practiceLocation: ViewPracticeLocation) {
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.board_certification))
            .setMessage(
                String.format(
                    getString(R.string.confirm_remove_board_certification),
                    practiceLocation.locationName
                )
            )
            .setPositiveButton(
                getString(R.string.dialog_positive)
            ) { _, _ ->
                presenter.removeCertification(practiceLocation)
            }
            .setNegativeButton(getString(R.string.two_buttons_dialog_default_negative_text), null)
            .show()
    }

    /**
     * All supplied extras are copied into the summary intent, whose result returns under request
     * code 300.
     */
    override fun navigateToSummary(extras: Bundle) {
        startActivityForResult(
            Intent(this, CredentialsSummaryActivity::class.java).apply {
                putExtras(extras)
            },
            300
        )
    }

    /**
     * The action button's only effect here is asking the presenter to mark practice locations
     * completed.
     */
    override fun onActionButtonClick() {
        presenter.markPracticeLocationAsCompleted()
    }

    /**
     * Indicators are addressed per item id, so only the matching row changes.
     */
    override fun hideLoadingIndicator(itemId: String) {
        credentialingListFragment?.hideLoadingIndicator(itemId)
    }

    override fun showLoadingIndicator(itemId: String) {
        credentialingListFragment?.showLoadingIndicator(itemId)
    }
}
