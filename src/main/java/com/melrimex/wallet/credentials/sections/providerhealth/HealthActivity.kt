/*
 * Hosts the provider-health credential list as a passive view driven by an injected presenter.
 * onCreate binds the presenter, registers it as a lifecycle observer, and places a
 * CredentialingListFragment in the placeholder. The presenter then calls setupListFragment to
 * create two empty sections, loadData to fill them, and the button and state methods, which
 * forward to the fragment. Clicks from the fragment and swipe-to-refresh go straight back to the
 * presenter. Navigation methods start the add, renew or summary screens with string-keyed extras.
 */
package com.melrimex.wallet.credentials.sections.providerhealth

import android.content.Intent
import android.os.Bundle
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.CredentialingListFragment
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialinglist.model.Section
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivity
import com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.AddHealthPPDNoDocumentedAcitivty
import com.melrimex.wallet.databinding.ActivityCredentialingLayoutBinding
import com.melrimex.wallet.models.credentials.ViewHealth
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HealthActivity : Hilt_HealthActivity(), HealthContract.View {
    @Inject
    lateinit var presenter: HealthContract.Presenter

    private lateinit var binding: ActivityCredentialingLayoutBinding
    /**
     * Nullable because it is created in onCreate. Every use goes through a safe call, so a call
     * made while it is null does nothing.
     */
    private var credentialingList: CredentialingListFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCredentialingLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The presenter gets this view before it is registered as an observer, so it already has
        // the view when it receives lifecycle events.
        presenter.bind(this)
        lifecycle.addObserver(presenter)

        val title = getString(R.string.provider_health)

        credentialingList = CredentialingListFragment.newInstance(
            headerIcon = R.drawable.ic_provider_health,
            title = title,
            typeOfItem = "health"
        )
        // commitAllowingStateLoss does not throw if the state has already been saved, but the
        // transaction can then be lost on restore.
        credentialingList?.let {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.credentialPlaceholder, it)
                .commitAllowingStateLoss()
        }
    }

    override fun setupListFragment() {
        // Ids 1 and 2 are the sectionId values loadData later fills: 1 takes the PPD list and 2
        // the influenza list.
        val sections = arrayListOf(
            Section(
                id = 1,
                title = "PPD/TB vaccine",
                credentialListItems = ArrayList()
            ),
            Section(
                id = 2,
                title = "Influenza vaccine",
                credentialListItems = ArrayList()
            )
        )
        credentialingList?.loadList(sections)
    }

    override fun navigateToAddHealthPPDNoDocumentedActivity(tvUserId: String?, providerId: String?) {
        val intent = Intent(this, AddHealthPPDNoDocumentedAcitivty::class.java)
        intent.putExtra("tvUserId", tvUserId)
        // The provider id goes under the key "tvProviderId", not a key named after the parameter.
        intent.putExtra("tvProviderId", providerId)
        // All four add and renew navigations use request code 700, while the summary screen uses
        // 300.
        startActivityForResult(intent, 700)
    }

    override fun navigateToAddHealthActivity(
        influenza: Boolean,
        tvUserId: String?,
        providerId: String?
    ) {
        val intent = Intent(this, AddHealthActivity::class.java)
        // The influenza flag is stored under the same text used as the second section's title.
        intent.putExtra("Influenza vaccine", influenza)
        intent.putExtra("tvUserId", tvUserId)
        intent.putExtra("tvProviderId", providerId)
        startActivityForResult(intent, 700)
    }

    /**
     * Like navigateToAddHealthPPDNoDocumentedActivity, but it also passes the influenza flag, the
     * existing record under "ViewHealth renew" and the hide_collection_page flag. putExtra only
     * accepts ViewHealth because it is Parcelable or Serializable.
     */
    override fun navigateToRenewHealthPPDNotDocumentedVaccine(
        tvUserId: String?,
        providerId: String,
        viewHealth: ViewHealth,
        isInfluenza: Boolean,
        hideCollectionPage: Boolean
    ) {
        val intent = Intent(this, AddHealthPPDNoDocumentedAcitivty::class.java)
        intent.putExtra("Influenza vaccine", isInfluenza)
        intent.putExtra("tvUserId", tvUserId)
        intent.putExtra("tvProviderId", providerId)
        intent.putExtra("ViewHealth renew", viewHealth)
        intent.putExtra(
            "hide_collection_page",
            hideCollectionPage
        )
        startActivityForResult(intent, 700)
    }

    override fun navigateToRenewHealthVaccine(
        tvUserId: String?,
        providerId: String,
        viewHealth: ViewHealth,
        isInfluenza: Boolean,
        hideCollectionPage: Boolean
    ) {
        // Mirrors the PPD renew method with the same extras, and differs only in the target
        // activity.
        val intent = Intent(this, AddHealthActivity::class.java)
        intent.putExtra("Influenza vaccine", isInfluenza)
        intent.putExtra("tvUserId", tvUserId)
        intent.putExtra("tvProviderId", providerId)
        intent.putExtra("ViewHealth renew", viewHealth)
        intent.putExtra("hide_collection_page", hideCollectionPage)
        startActivityForResult(intent, 700)
    }

    override fun navigateToSummary(extras: Bundle) {
        val intent = Intent(this, CredentialsSummaryActivity::class.java)
        // The presenter builds the whole extras bundle, so this method only chooses the
        // destination and request code 300.
        intent.putExtras(extras)
        startActivityForResult(intent, 300)
    }

    /**
     * Both lists are cast to ArrayList, so callers have to pass ArrayList instances; any other
     * List implementation throws ClassCastException here.
     */
    override fun loadData(
        influenzaList: List<CredentialListItem>,
        ppdList: List<CredentialListItem>
    ) {
        credentialingList?.updateList(
            sectionId = 1,
            ppdList as ArrayList<CredentialListItem>
        )
        credentialingList?.updateList(
            sectionId = 2,
            influenzaList as ArrayList<CredentialListItem>
        )
        // The refresh listener is attached only here, so pull-to-refresh starts working after the
        // first data load. Later loads set the same listener again.
        binding.srlCredentialing.setOnRefreshListener(this)
    }

    override fun setReappointmentStatus(reappointment: Boolean) {
        credentialingList?.setReappointmentStatus(reappointment)
    }

    override fun hideAddButton(hide: Boolean) {
        credentialingList?.hideAddButton(hide)
    }

    override fun hideDoneButton() {
        credentialingList?.hideDoneButton()
    }

    override fun showDoneButton() {
        credentialingList?.showDoneButton()
    }

    override fun changeDoneButtonTextToReappointmentConfirmation() {
        credentialingList?.let { fragment ->
            fragment.changeDoneButtonText(
                resources.getString(R.string.text_to_reappointment_button)
            )
        }
    }

    override fun showWarningReappointment(message: Int) {
        credentialingList?.showWarningTextViewReappointment(message)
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

    override fun onRenewClicked(sectionId: Int, itemId: String) {
        presenter.onRenewClicked(sectionId, itemId)
    }

    /**
     * A pull reloads through the presenter; the spinner keeps showing until the presenter calls
     * hideRefreshing.
     */
    override fun onRefresh() {
        presenter.onLoadProviderHealth()
    }

    override fun hideRefreshing() {
        binding.srlCredentialing.isRefreshing = false
    }

    override fun onCredentialingListViewReady() {
        presenter.onCredentialingListViewReady()
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        presenter.onItemClicked(sectionId, itemId)
    }

    /**
     * The action button marks the healths completed, which is separate from the done-button path
     * through onButtonDoneClicked.
     */
    override fun onActionButtonClick() {
        presenter.markHealthsCompleted()
    }

    override fun showStateLoading() {
        credentialingList?.showStateLoading()
    }

    override fun showStateNormal() {
        credentialingList?.showStateNormal()
    }

    override fun onButtonReappointmentClicked() {
        presenter.onButtonReappointmentClicked()
    }
}
