/*
 * Shows the military service list screen by placing a CredentialingListFragment in
 * credentialPlaceholder and forwarding user actions to an injected presenter. onCreate inflates
 * the binding first, then binds the presenter and registers it as a lifecycle observer before
 * creating the fragment. The presenter drives the screen through the View callbacks.
 * setupListFragment creates an empty section 0, loadList fills it and turns on pull-to-refresh,
 * and navigateToSummary opens the summary screen. Most other overrides just forward to the
 * presenter or to the fragment.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.CredentialingListFragment
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialinglist.model.Section
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.credentials.sections.providemilitaryservices.mappers.ViewMilitaryServiceViewSummarySectionMapper
import com.melrimex.wallet.databinding.ActivityCredentialingLayoutBinding
import com.melrimex.wallet.models.ViewGetMilitaryService
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MilitaryServiceActivity : Hilt_MilitaryServiceActivity(), MilitaryServicesContract.View {

    /**
     * Hilt injects this during super.onCreate, so it is ready by the time initComponents runs.
     */
    @Inject
    lateinit var presenter: MilitaryServicesContract.Presenter
    private lateinit var binding: ActivityCredentialingLayoutBinding
    /**
     * This is nullable, so every fragment-forwarding method does nothing until the fragment has
     * been created.
     */
    private var credentialingList: CredentialingListFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCredentialingLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initComponents()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Menu.FIRST serves as the item id, and onOptionsItemSelected matches on that same id to
        // start the add flow.
        menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, getString(R.string.txt_add_military_service))
                .setIcon(R.drawable.ic_playlist_add_white_24dp)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_WITH_TEXT)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == Menu.FIRST) {
            presenter.onButtonAddClicked()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun initComponents() {
        // The view is bound before the presenter is added as an observer, so the presenter already
        // holds the view when it starts receiving lifecycle events.
        presenter.bind(this)
        lifecycle.addObserver(presenter)

        credentialingList = CredentialingListFragment.newInstance(
                headerIcon = R.drawable.ic_military,
                title = getString(R.string.military_service),
                typeOfItem = "military service"
        )
        if (credentialingList != null) {
            // commitNow runs the transaction synchronously, so the fragment is attached before
            // onCreate returns. The state-loss variant lets the commit go through even after state
            // has been saved.
            supportFragmentManager.beginTransaction()
                    .replace(R.id.credentialPlaceholder, credentialingList as Fragment)
                    .commitNowAllowingStateLoss()
        }
    }

    override fun setupListFragment() {
        // Section id 0 must match the id that loadList passes to updateList, or the items would
        // target a section that does not exist.
        credentialingList?.loadList(arrayListOf(Section(0, null, arrayListOf())))
    }

    override fun loadList(credentialListItem: List<CredentialListItem>) {
        // The refresh listener is registered only after the first load, so pull-to-refresh does
        // nothing until data has arrived. onRefresh then asks the presenter to reload.
        credentialingList?.updateList(0, credentialListItem as ArrayList<CredentialListItem>)
        binding.srlCredentialing.setOnRefreshListener(this)
    }

    override fun navigateToSummary(viewGetMilitaryService: ViewGetMilitaryService) {
        // The summary screen receives a prebuilt ViewSummary, an edit flag, and the source object
        // for editing. Request code 300 identifies the result when that screen returns.
        startActivityForResult(
                Intent(this, CredentialsSummaryActivity::class.java).putExtras(
                        bundleOf(
                                "ARGUMENT_VIEW_SUMMARY" to
                                        ViewSummary(
                                                headerTitleResource = R.string.military_service,
                                                headerImageResource = R.drawable.ic_military,
                                                sections = ViewMilitaryServiceViewSummarySectionMapper
                                                        .map(viewGetMilitaryService),
                                                14
                                        ),
                                "ARGUMENT_SHOULD_SHOW_EDIT" to true,
                                "ARGUMENT_EDIT_ORIGINAL_OBJECT" to viewGetMilitaryService
                        )
                ),
                300
        )
    }

    override fun onRefresh() {
        presenter.onRefreshMilitaryServices()
    }

    override fun hideRefreshing() {
        binding.srlCredentialing.isRefreshing = false
    }

    override fun openMilitaryServiceActivityForResult(
        destination: Class<*>,
        arguments: Bundle?,
        requestCode: Int
    ) {
        val intent = Intent(this, destination)
        // The Bundle is optional; when it is null the intent is started with no extras.
        arguments?.let { intent.putExtras(it) }
        startActivityForResult(intent, requestCode)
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
     * The list's action button marks the whole military service section as completed through the
     * presenter.
     */
    override fun onActionButtonClick() {
        presenter.markMilitaryServicesAsCompleted()
    }

    override fun showWarningReappointment(message: Int) {
        credentialingList?.showWarningTextViewReappointment(message)
    }

    override fun changeDoneButtonTextToReappointmentConfirmation() {
        credentialingList?.let {
            // The text is loaded and applied only when the fragment exists; otherwise the call has
            // no effect.
            val text = resources.getString(R.string.text_to_reappointment_button)
            it.changeDoneButtonText(text)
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
}
