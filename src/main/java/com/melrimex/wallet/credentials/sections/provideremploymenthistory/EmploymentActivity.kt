/*
 * Hosts the employment history list screen. It inflates the shared credentialing layout, places a
 * CredentialingListFragment in it, and forwards user actions from the fragment and the toolbar to
 * the injected presenter. The presenter drives the screen back through the View methods, most of
 * which delegate to the fragment. The add screen and the summary screen are opened for a result
 * with request codes 500 and 300.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.CredentialingListFragment
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialinglist.model.Section
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.AddEmploymentHistoryActivity
import com.melrimex.wallet.databinding.ActivityCredentialingLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EmploymentActivity : Hilt_EmploymentActivity(), EmploymentContract.View {

    @Inject
    lateinit var presenter: EmploymentContract.Presenter
    private lateinit var binding: ActivityCredentialingLayoutBinding
    private var credentialingList: CredentialingListFragment? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCredentialingLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The presenter is bound to this view before it observes the lifecycle and before
        // onViewCreated, so its callbacks have a view to call.
        presenter.bind(this)
        lifecycle.addObserver(presenter)

        presenter.onViewCreated()
        // The fragment field stays null until this runs; View methods that call through
        // credentialingList?. do nothing while it is null.
        initComponents()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Item id 1 must match the branch in onOptionsItemSelected that handles the add action.
        val itemAdd = menu.add(
            Menu.NONE,
            1,
            Menu.NONE, getString(R.string.txt_add_employment_history)
        )
        itemAdd.setIcon(R.drawable.ic_playlist_add_white_24dp)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_WITH_TEXT)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            1 -> {
                presenter.onButtonAddClicked()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun navigateToAdd(existAnItem: Boolean) {
        val intent = Intent(this, AddEmploymentHistoryActivity::class.java)

        intent.putExtra("exist_an_item", existAnItem)
        // Request code 500; the extra tells the add screen whether an employment item already
        // exists.
        startActivityForResult(intent, 500)
    }

    private fun initComponents() {
        val title = getString(R.string.employment_history)
        credentialingList =  CredentialingListFragment.newInstance(
            R.drawable.ic_employment_history,
            title,
            typeOfItem = "employment")
        // commitNowAllowingStateLoss commits synchronously, so the fragment is attached by the
        // time initComponents returns, even after state has been saved.
        credentialingList?.let { fragment ->
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.credentialPlaceholder, fragment
                ).commitNowAllowingStateLoss()
        }
    }

    /**
     * Loads one empty section with id 0, the same id that updateCredentialingList later fills.
     */
    override fun setupListFragment() {
        credentialingList?.loadList(
            arrayListOf(
                Section(
            0,
                    null,
                    ArrayList()
            )
        ))
    }

    override fun updateCredentialingList(credentialListItems: List<CredentialListItem>) {
        credentialingList?.updateList(sectionId = 0, credentialListItems = credentialListItems)
        // Pull-to-refresh is wired only once the first list update arrives, and is set again on
        // each later update.
        binding.srlCredentialing.setOnRefreshListener(this)
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        presenter.onItemClicked(sectionId = sectionId, itemId = itemId)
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
        presenter.onRenewClicked(sectionId = sectionId, itemId = itemId)
    }

    /**
     * The refresh spinner keeps showing until the presenter calls hideRefreshing.
     */
    override fun onRefresh() {
        presenter.getEmploymentHistory()
    }

    override fun hideRefreshing() {
        binding.srlCredentialing.isRefreshing = false
    }

    override fun onCredentialingListViewReady() {
        presenter.onCredentialingListViewReady()
    }

    override fun navigateToSummary(extras: Bundle) {
        val intent = Intent(this, CredentialsSummaryActivity::class.java).apply {
            putExtras(extras)
        }
        // Request code 300, distinct from the 500 used for the add screen.
        startActivityForResult(intent, 300)
    }

    override fun onActionButtonClick() {
        presenter.markEmploymentHistoryAsCompleted()
    }

    override fun hideDoneButton() {
        credentialingList?.hideDoneButton()
    }

    override fun showDoneButton() {
        credentialingList?.showDoneButton()
    }

    override fun showWarningReappointment(message: Int) {
        credentialingList?.showWarningTextViewReappointment(message)
    }

    override fun changeDoneButtonTextToReappointmentConfirmation() {
        credentialingList?.changeDoneButtonText(resources.getString(R.string.text_to_reappointment_button))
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
}
