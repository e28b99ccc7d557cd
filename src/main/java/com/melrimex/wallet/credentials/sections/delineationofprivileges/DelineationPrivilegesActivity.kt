/*
 * Hosts the delineation of privileges credentialing screen as the View side of a presenter
 * contract. On creation it binds itself to the injected presenter, passes in the employer id from
 * the launching intent, registers the presenter as a lifecycle observer, and then installs a list
 * fragment in the placeholder. After that, list actions and pull-to-refresh are forwarded to the
 * presenter, and presenter commands are forwarded to the fragment. The fragment reference is
 * shared state that the forwarding methods read through safe calls, so any call made before it is
 * set does nothing.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges

import android.content.Intent
import android.os.Bundle
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.CredentialingListFragment
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialinglist.model.Section
import com.melrimex.wallet.credentials.sections.delineationofprivileges.summary.DelineationSummaryActivity
import com.melrimex.wallet.databinding.ActivityCredentialingLayoutBinding
import com.melrimex.wallet.models.ViewDelineationPrivileges
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DelineationPrivilegesActivity : Hilt_DelineationPrivilegesActivity(), DelineationPrivilegesContract.View {

    /**
     * Hilt field-injects this during super.onCreate, so initComponents can only use it after that
     * call.
     */
    @Inject
    lateinit var presenter: DelineationPrivilegesContract.Presenter

    private lateinit var binding: ActivityCredentialingLayoutBinding
    /**
     * Stays null until initComponents assigns it, which is why every use goes through a safe call.
     */
    private var credentialingListFragment: CredentialingListFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCredentialingLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initComponents()
    }

    private fun initComponents() {
        presenter.bind(this)
        // Only a missing extras bundle throws; if extras exist but lack the key, getInt returns 0
        // and that id is passed on.
        val employerId = intent.extras?.getInt("ARGUMENT_EMPLOYER_ID")
            ?: throw ArgumentsNotProvidedException("ARGUMENT_EMPLOYER_ID")
        // The presenter receives the employer id before it is added as an observer, so the id is
        // already set when lifecycle events start reaching it.
        presenter.onCreate(employerId)
        lifecycle.addObserver(presenter)

        val string = getString(R.string.delineation_of_privileges_title)
        val fragment = CredentialingListFragment.newInstance(
            headerIcon = R.drawable.ic_delineation,
            title = string,
            subtitle = getString(R.string.delineation_of_privileges_subtitle),
            "privileges",
            false,
            false
        )

        credentialingListFragment = fragment
        if (fragment != null) {
            // commitNow attaches the fragment synchronously, so it exists before the presenter
            // asks the view to set up or fill the list.
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.credentialPlaceholder, fragment)
                .commitNowAllowingStateLoss()
        }
    }

    /**
     * Replaces the items of section 0, the section created in setupListFragment. If the first item
     * has a label, that label becomes the section title. An empty list is still passed to
     * updateList but leaves the title unchanged.
     */
    override fun loadList(delineationPrivilegesList: List<CredentialListItem>) {
        runViewTransactionAsync {
            credentialingListFragment?.updateList(0, delineationPrivilegesList)
            if (delineationPrivilegesList.isNotEmpty()) {
                delineationPrivilegesList.first().label?.let {
                    credentialingListFragment?.updateListTitle(0, it)
                }
            }
        }
    }

    override fun hideAddButton(hide: Boolean) {
        credentialingListFragment?.hideAddButton(hide)
    }

    override fun setupListFragment() {
        // Builds a single section with id 0 and no items. Registering this activity as the refresh
        // listener sends each swipe to onRefresh and from there to presenter.loadData.
        credentialingListFragment?.loadList(arrayListOf(Section(0, "Delineation of privileges", ArrayList())))
        binding.srlCredentialing.setOnRefreshListener(this)
    }

    override fun hideRefreshing() {
        // Stops the swipe spinner. Nothing here stops it automatically after a refresh.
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

    override fun onCredentialingListViewReady() {
        presenter.onCredentialingListViewReady()
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        presenter.onItemClicked(sectionId, itemId)
    }

    override fun navigateToSummary(viewDelineationPrivileges: ViewDelineationPrivileges) {
        val intent = Intent(this, DelineationSummaryActivity::class.java).apply {
            // putExtra only accepts this model if it is Parcelable or Serializable. The summary
            // screen reads it back under the same key.
            putExtra("ARGUMENT_DELINEATION", viewDelineationPrivileges)
        }
        startActivityForResult(intent, 300)
    }

    override fun showDoneButton() {
        credentialingListFragment?.showDoneButton()
    }

    override fun hideDoneButton() {
        credentialingListFragment?.hideDoneButton()
    }

    override fun showWarningReappointment(message: Int) {
        credentialingListFragment?.showWarningTextViewReappointment(message)
    }

    override fun changeDoneButtonTextToReappointmentConfirmation() {
        // The button label comes from string resources, so it follows the device locale.
        credentialingListFragment?.changeDoneButtonText(resources.getString(R.string.text_to_reappointment_button))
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

    override fun onRefresh() {
        presenter.loadData()
    }
}
