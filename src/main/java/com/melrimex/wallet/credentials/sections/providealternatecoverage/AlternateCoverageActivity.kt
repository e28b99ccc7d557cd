/*
 * Shows alternate coverage records in a credentialing list fragment and passes the user's actions
 * to an injected presenter. During onCreate, initComponents binds the presenter to this view and
 * registers it as a lifecycle observer. It then places a CredentialingListFragment in the layout's
 * placeholder. The presenter drives the screen back through the View methods, which mostly
 * delegate to that fragment. Refresh gestures, the toolbar menu item and the fragment's button
 * callbacks all go to the presenter.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.CredentialingListFragment
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.credentials.sections.providealternatecoverage.mappers.ViewAlternateCoverageItemMapper
import com.melrimex.wallet.databinding.ActivityCredentialingLayoutBinding
import com.melrimex.wallet.models.ViewAlternateCoverage

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AlternateCoverageActivity : Hilt_AlternateCoverageActivity(), AlternateCoverageContract.View {

    @Inject
    lateinit var presenter: AlternateCoverageContract.Presenter

    private lateinit var binding: ActivityCredentialingLayoutBinding

    /**
     * Stays null if newInstance returns null, and every safe call through it then does nothing.
     */
    private var credentialingList: CredentialingListFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCredentialingLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initComponents()

        // The activity itself is the refresh listener, so a pull gesture ends in onRefresh asking
        // the presenter to reload.
        binding.srlCredentialing.setOnRefreshListener(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Item id 1 is matched in onOptionsItemSelected, so changing it here requires changing it
        // there too.
        menu.add(0, 1, 0, getString(R.string.txt_add_alternate_coverage))
            .setIcon(R.drawable.ic_playlist_add_white_24dp)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_WITH_TEXT)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            // Returns true to consume the tap once the presenter has handled the add action.
            1 -> {
                presenter.onButtonAddClicked()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun loadList(alternateCoverage: List<ViewAlternateCoverage>) {
        // Each view model is converted to a list item by the mapper before the list reaches the
        // fragment.
        val list =  alternateCoverage.map {
            ViewAlternateCoverageItemMapper.map(it)
        }
        // All items go to section index 0 of the fragment.
        credentialingList?.updateList(0, list)
    }

    override fun navigateToSummary(extras: Bundle) {
        Intent(this, CredentialsSummaryActivity::class.java).apply {
            putExtras(extras)
            // The summary screen is started for a result under request code 300.
            startActivityForResult(this, 300)
        }
    }

    override fun hideRefreshing() {
        binding.srlCredentialing.isRefreshing = false
    }

    override fun onRefresh() {
        presenter.getAlternateCoverage()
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

    override fun onActionButtonClick() {
        // The fragment's action button marks the alternate coverage section completed through the
        // presenter.
        presenter.markAlternateCoverageAsCompleted()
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

    override fun setupListFragment() {
        credentialingList?.loadList()
    }

    override fun openAddAlternateCoverageActivityForResult(
        destination: Class<*>,
        arguments: Bundle?,
        requestCode: Int,
    ) {
        Intent(this, destination).apply {
            // Extras are copied only when arguments is non-null, so a null bundle starts the
            // destination with no extras.
            arguments?.let { this.putExtras(it) }
        }.also {
            startActivityForResult(it, requestCode)
        }
    }

    override fun showStateLoading() {
        credentialingList?.showStateLoading()
    }

    override fun showStateNormal() {
        credentialingList?.showStateNormal()
    }

    private fun initComponents() {
        presenter.apply {
            // Binding first means the view is already set by the time lifecycle events reach the
            // presenter as an observer.
            bind(this@AlternateCoverageActivity)
            lifecycle.addObserver(this)
        }

        getString(R.string.alternate_coverage).let { title ->
            credentialingList = CredentialingListFragment.newInstance(
                R.drawable.ic_alternate_coverage,
                title,
                null,
                "provider"
            )?.apply {
                // commitNowAllowingStateLoss runs the replace synchronously, so the fragment is
                // attached before onCreate continues. It also commits even if state has already
                // been saved.
                supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.credentialPlaceholder, this)
                    .commitNowAllowingStateLoss()
            }
        }
    }

}
