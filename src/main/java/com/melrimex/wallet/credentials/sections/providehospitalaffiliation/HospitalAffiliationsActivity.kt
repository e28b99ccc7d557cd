/*
 * Hosts the hospital-affiliation list screen as a passive view driven by an injected presenter.
 * onCreate inflates the layout, then binds the presenter and registers it as a lifecycle observer
 * before it places a CredentialingListFragment in the placeholder. Calls from the presenter about
 * the list, loading state, the done button and reappointment are forwarded to that fragment.
 * Clicks, refreshes and the action button coming from the fragment or the layout go back to the
 * presenter. The add screen and the summary screen are both started for a result, with request
 * codes 400 and 300.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.CredentialingListFragment
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialinglist.model.Section
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.AddHospitalAffiliationActivity
import com.melrimex.wallet.databinding.ActivityCredentialingLayoutBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class HospitalAffiliationsActivity : Hilt_HospitalAffiliationsActivity(), HospitalAffiliationsContract.View {

    /**
     * Hilt fills this in during super.onCreate, so it can be used from initComponents onward.
     */
    @Inject lateinit var presenter: HospitalAffiliationsContract.Presenter
    private lateinit var binding: ActivityCredentialingLayoutBinding
    /**
     * Null until initComponents creates it; every forwarding call uses a safe call, so any call
     * that arrives earlier is dropped silently.
     */
    private var credentialingListFragment: CredentialingListFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCredentialingLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initComponents()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Adds the add-affiliation action under a fixed id so that onOptionsItemSelected can
        // recognise it.
        menu.add(Menu.NONE, ADD_MENU_ITEM_ID, Menu.NONE, getString(R.string.txt_add_affiliation))
                .setIcon(R.drawable.ic_playlist_add_white_24dp)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_WITH_TEXT)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            ADD_MENU_ITEM_ID -> {
                true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    private fun initComponents() {
        presenter.bind(this)
        lifecycle.addObserver(presenter)

        val hint = getString(R.string.hospital_affiliation_s)
        credentialingListFragment = CredentialingListFragment.newInstance(
            R.drawable.ic_hospital,
            title = hint,
            typeOfItem = "affiliation"
        )
        credentialingListFragment?.let {
            // The commit is synchronous and allows state loss, so the fragment exists at once for
            // the presenter's first calls.
            supportFragmentManager.beginTransaction().replace(R.id.credentialPlaceholder, it).commitNowAllowingStateLoss()
        }
    }

    override fun loadList(hospitalAffiliations: ArrayList<CredentialListItem>) {
        credentialingListFragment?.updateList(0, hospitalAffiliations)
        // The refresh listener is attached only once a list has been loaded, so a pull before the
        // first load does not reach this activity.
        binding.srlCredentialing.setOnRefreshListener(this)
    }

    override fun setupListFragment() {
        // Gives the fragment one empty section with id 0, the same section id that loadList
        // updates.
        credentialingListFragment?.loadList(
            arrayListOf(Section(id = 0, title = null, credentialListItems = arrayListOf()))
        )
    }

    override fun navigateToAdd(existAnItem: Boolean) {
        Intent(this, AddHospitalAffiliationActivity::class.java).also {
            // The add screen learns through the exist_an_item extra whether an affiliation already
            // exists.
            it.putExtra("exist_an_item", existAnItem)
            startActivityForResult(it, 400)
        }
    }

    override fun onRefresh() {
        presenter.onLoadHospitalAffiliations()
    }

    override fun hideRefreshing() {
        // Stops the spinner that a swipe started; this activity never sets it to true itself.
        binding.srlCredentialing.isRefreshing = false
    }

    override fun onButtonDoneClicked() = presenter.onButtonDoneClicked()

    override fun onButtonReappointmentClicked() = presenter.onButtonReappointmentClicked()

    override fun onButtonAddClicked() = presenter.onButtonAddClicked()

    override fun onOptionClicked(sectionId: Int, itemId: String, optionSelected: String) {
        presenter.onOptionClicked(sectionId, itemId, optionSelected)
    }

    override fun onRenewClicked(sectionId: Int, itemId: String) {
        presenter.onRenewClicked(sectionId, itemId)
    }

    override fun navigateToSummary(extras: Bundle) {
        Intent(this, CredentialsSummaryActivity::class.java).also {
            it.putExtras(extras)
            startActivityForResult(it, 300)
        }
    }

    override fun onCredentialingListViewReady() {
        presenter.onCredentialingListViewReady()
    }

    override fun onItemClicked(sectionId: Int, itemId: String) {
        presenter.onItemClicked(sectionId, itemId)
    }

    override fun onActionButtonClick() {
        presenter.markAsComplete()
    }

    override fun showStateLoading() {
        credentialingListFragment?.showStateLoading()
    }

    override fun showStateNormal() {
        credentialingListFragment?.showStateNormal()
    }

    override fun showDoneButton() {
        credentialingListFragment?.showDoneButton()
    }

    override fun changeDoneButtonTextToReappointmentConfirmation() {
        credentialingListFragment?.changeDoneButtonText(resources.getString(R.string.text_to_reappointment_button))
    }

    override fun showWarningReappointment(message: Int) {
        credentialingListFragment?.showWarningTextViewReappointment(message)
    }

    override fun setReappointmentStatus(reappointment: Boolean) {
        credentialingListFragment?.setReappointmentStatus(reappointment)
    }

    companion object {
        private const val ADD_MENU_ITEM_ID = 1
    }

}
