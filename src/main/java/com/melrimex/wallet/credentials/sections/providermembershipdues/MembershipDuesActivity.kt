/*
 * Hosts the membership dues list screen. It places a shared credentialing list fragment in the
 * layout and acts as the presenter's view. The activity registers the presenter as a lifecycle
 * observer and binds itself to it before the fragment exists, so view calls that arrive earlier go
 * through null-safe calls and do nothing. From then on, user events from the fragment and
 * swipe-to-refresh are forwarded to the presenter. The presenter's results are pushed back into
 * the fragment, or trigger navigation to the add or summary screens.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues

import android.content.Intent
import android.os.Bundle
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.CredentialingListFragment
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialinglist.model.Section
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.credentials.sections.providermembershipdues.add.AddMembershipDuesActivity
import com.melrimex.wallet.databinding.ActivityCredentialingLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Suppress("TooManyFunctions")
@AndroidEntryPoint
class MembershipDuesActivity : Hilt_MembershipDuesActivity(), MembershipDuesContract.View {

    @Inject
    lateinit var presenter: MembershipDuesContract.Presenter

    private var credentialingListFragment: CredentialingListFragment? = null

    private lateinit var binding: ActivityCredentialingLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCredentialingLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The presenter gets this activity's lifecycle events. This line needs it to implement a
        // lifecycle observer, which the contract's base presenter type provides.
        lifecycle.addObserver(presenter)
        presenter.bind(this)

        val toolbarTitle = getString(R.string.membership_dues)
        // The fragment is built on every create, including recreation after a configuration
        // change. The replace below then swaps out any fragment restored into the placeholder.
        credentialingListFragment = CredentialingListFragment.newInstance(
            headerIcon = R.drawable.ic_membership_dues,
            title = toolbarTitle,
            subtitle = null,
            typeOfItem = "membership"
        )

        val credentialingListFragment: CredentialingListFragment? = credentialingListFragment

        credentialingListFragment?.let {
            supportFragmentManager.beginTransaction()
                .replace(R.id.credentialPlaceholder, it)
                .commitAllowingStateLoss()
        }
    }

    override fun setupListFragment() {
        // Creates one empty section with id 0. It must exist before loadData, which fills section
        // 0 by that same id.
        credentialingListFragment?.loadList(
            arrayListOf(
                Section(id = 0, credentialListItems = arrayListOf())
            )
        )
    }

    override fun loadData(viewMembershipDues: ArrayList<CredentialListItem>) {
        credentialingListFragment?.updateList(0, viewMembershipDues)
        // Setting the listener here means swipe-to-refresh does nothing until the first data load.
        // Each later load sets the same listener again.
        binding.srlCredentialing.setOnRefreshListener(this)
    }

    override fun navigateTo(existAnItem: Boolean) {
        // The add screen is told whether an item already exists. Its result comes back to this
        // activity under request code 700.
        Intent(this, AddMembershipDuesActivity::class.java)
            .apply { putExtra("exist_an_item", existAnItem) }
            .also { startActivityForResult(it, 700) }
    }

    override fun navigateToSummary(extras: Bundle) {
        val intent = Intent(this, CredentialsSummaryActivity::class.java)
        intent.putExtras(extras)
        // The caller's extras are forwarded unchanged. The result returns under request code 300.
        startActivityForResult(intent, 300)
    }

    override fun onCredentialingListViewReady() {
        presenter.onCredentialingListViewReady()
    }

    override fun onActionButtonClick() {
        // The fragment's action button closes this screen directly, without asking the presenter.
        finish()
    }

    override fun onRefresh() {
        presenter.loadMembershipDues()
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        presenter.onItemClicked(sectionId, itemId)
    }

    override fun onButtonDoneClicked() {
        presenter.onButtonDoneClicked()
    }

    override fun showDoneButton() {
        credentialingListFragment?.showDoneButton()
    }

    override fun hideRefreshing() {
        binding.srlCredentialing.isRefreshing = false
    }

    override fun setReappointmentStatus(isReappointment: Boolean) {
        credentialingListFragment?.setReappointmentStatus(isReappointment)
    }

    override fun onButtonReappointmentClicked() {
        presenter.onButtonReappointmentClicked()
    }

    override fun onButtonAddClicked() {
        presenter.onButtonAddClicked()
    }

    override fun showWarningReappointment(message: Int) {
        credentialingListFragment?.showWarningTextViewReappointment(message)
    }

    override fun changeDoneButtonTextToReappointmentConfirmation() {
        credentialingListFragment?.let {
            // The label is read from resources here, so the fragment only receives the final text.
            val toReappointmentConfirmation =
                getResources().getString(R.string.text_to_reappointment_button)
            it.changeDoneButtonText(toReappointmentConfirmation)
        }
    }

    override fun showStateLoading() {
        credentialingListFragment?.showStateLoading()
    }

    override fun showStateNormal() {
        credentialingListFragment?.showStateNormal()
    }

    override fun onOptionClicked(
        sectionId: Int,
        itemId: String,
        optionSelected: String
    ) {
        presenter.onOptionClicked(sectionId, itemId, optionSelected)
    }

    override fun onRenewClicked(sectionId: Int, itemId: String) {
        presenter.onRenewClicked(sectionId, itemId)
    }
}
