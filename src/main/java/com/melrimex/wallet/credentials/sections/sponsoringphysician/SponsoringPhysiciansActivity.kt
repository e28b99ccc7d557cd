/*
 * Screen that lists sponsoring physicians by hosting a shared credentialing list fragment. It
 * hands every user action (list item, option, done, renew, add, refresh) to the injected
 * presenter, and it offers view methods that the presenter calls to update the fragment and the
 * swipe-refresh state. The presenter is attached to the lifecycle and bound before the fragment is
 * created. View methods reach the fragment through a nullable field, so calls made before that
 * point are dropped without any error.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.CredentialingListFragment
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.databinding.ActivityCredentialingLayoutBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SponsoringPhysiciansActivity : Hilt_SponsoringPhysiciansActivity(), SponsoringPhysiciansContract.View {

    @Inject
    lateinit var presenter: SponsoringPhysiciansContract.Presenter
    private var credentialList: CredentialingListFragment? = null

    private lateinit var binding: ActivityCredentialingLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCredentialingLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Registering the presenter as a lifecycle observer lets it react to this activity's
        // lifecycle events without each callback calling it directly.
        lifecycle.addObserver(presenter)
        // credentialList is still null at this point, so any show or setUpListFragment call the
        // presenter makes during bind does nothing.
        presenter.bind(this)

        val title = getString(
            R.string.sponsoring_physicians_s
        )

        // Init credential list after presenter init
        credentialList = CredentialingListFragment.newInstance(
            headerIcon = R.drawable.ic_sponsoring,
            title = title,
            typeOfItem = "sponsoring physicians"
        )

        // The local copy is needed because a mutable property cannot be smart-cast to non-null.
        val credentialingListFragment = credentialList ?: return
        // commitAllowingStateLoss does not throw if the activity's state has already been saved,
        // but the transaction may then be lost when the activity is restored.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.credentialPlaceholder, credentialingListFragment)
            .commitAllowingStateLoss()

        // The activity itself is the refresh listener: a swipe calls onRefresh, and the presenter
        // stops the spinner through hideRefreshing.
        binding.srlCredentialing.setOnRefreshListener(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // onOptionsItemSelected matches on item id 1, so the two must be changed together.
        menu.add(0, 1, 0, getString(R.string.add_sponsoring_physicians))
            .setIcon(R.drawable.ic_playlist_add_white_24dp)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_WITH_TEXT)
        return super.onCreateOptionsMenu(menu)
    }

    override fun setUpListFragment() {
        credentialList?.loadList()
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

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            1 -> {
                presenter.onButtonAddClicked()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun show(credentialListItems: ArrayList<CredentialListItem>) {
        credentialList?.updateList(credentialListItems = credentialListItems)
    }

    override fun navigateTo(className: Class<*>, arguments: Bundle?) {
        val intent = Intent(this, className)
        arguments?.let { intent.putExtras(it) }

        // Request code 897 tags the results from every screen opened this way.
        startActivityForResult(intent, 897)
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        presenter.onItemClicked(sectionId, itemId)
    }

    /**
     * The action-button callback is routed to markPeerReferencesCompleted.
     */
    override fun onActionButtonClick() {
        presenter.markPeerReferencesCompleted()
    }

    override fun onRefresh() {
        presenter.onRefreshCredentialList()
    }

    override fun hideRefreshing() {
        binding.srlCredentialing.isRefreshing = false
    }

    override fun showWarningReappointment(message: Int) {
        credentialList?.showWarningTextViewReappointment(message)
    }

    override fun changeDoneButtonTextToReappointmentConfirmation() {
        // Returns early if the fragment was never created, which leaves the button text unchanged.
        val credentialingListFragment = credentialList ?: return
        credentialingListFragment.changeDoneButtonText(resources.getString(R.string.text_to_reappointment_button))
    }

    override fun setReappointmentStatus(reappointment: Boolean) {
        credentialList?.setReappointmentStatus(reappointment)
    }

    override fun showStateLoading() {
        credentialList?.showStateLoading()
    }

    override fun showStateNormal() {
        credentialList?.showStateNormal()
    }
}
