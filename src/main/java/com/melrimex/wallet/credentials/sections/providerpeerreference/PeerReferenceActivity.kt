/*
 * Hosts the peer-reference list screen. It shows a CredentialingListFragment, sends every list,
 * button and refresh event to the injected presenter, and the presenter drives the fragment back
 * through the View methods. onCreate binds the presenter and registers it as a lifecycle observer
 * before the fragment is added. Other screens are opened for results with request codes 600 (add)
 * and 300 (summary), and only the request and result codes reach the presenter. Every fragment
 * call uses a safe call, so a call made before the fragment exists is silently ignored.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.CredentialingListFragment
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialinglist.model.Section
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.AddPeerReferenceActivity
import com.melrimex.wallet.credentials.sections.providerpeerreference.mappers.ViewPeerReferenceViewSummarySectionMapper
import com.melrimex.wallet.databinding.ActivityCredentialingLayoutBinding
import com.melrimex.wallet.models.ViewPeerReference
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class PeerReferenceActivity : PeerReferenceContract.View, Hilt_PeerReferenceActivity() {

    /**
     * Hilt fills this field during super.onCreate, so it must not be touched before that call.
     */
    @Inject
    lateinit var presenter: PeerReferenceContract.Presenter
    private lateinit var binding: ActivityCredentialingLayoutBinding
    /**
     * Nullable and only assigned in onCreate. Each forwarding method below becomes a no-op while
     * it is null.
     */
    private var credentialingFragmentList: CredentialingListFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCredentialingLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter.bind(this)
        lifecycle.addObserver(presenter)
        val title = getString(R.string.peer_references)
        // The fragment is committed with commitAllowingStateLoss, so the replace still runs if the
        // state was already saved, at the cost of the transaction not surviving a restore.
        credentialingFragmentList = CredentialingListFragment.newInstance(R.drawable.ic_peer_reference, title, null, "reference")
        credentialingFragmentList?.let { loadPeerListFragment ->
            supportFragmentManager.beginTransaction()
                    .replace(R.id.credentialPlaceholder, loadPeerListFragment)
                    .commitAllowingStateLoss()
        }
    }

    /**
     * Loads a single empty section with id 0. loadData later fills that same section id, so the
     * two ids must match.
     */
    override fun setupListFragment() {
        credentialingFragmentList?.loadList(arrayListOf(Section(0, null, arrayListOf())))
    }

    /**
     * The flag travels under the extra key "exist_an_item". Request code 600 marks this screen's
     * result when it comes back in onActivityResult.
     */
    override fun navigateTo(validateIfExistAnItem: Boolean) {
        val intent = Intent(this, AddPeerReferenceActivity::class.java)
        intent.putExtra("exist_an_item", validateIfExistAnItem)
        startActivityForResult(intent, 600)
    }

    /**
     * The result Intent is dropped. The presenter decides what to do from requestCode and
     * resultCode alone.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode)
    }

    /**
     * The state abbreviation and the localized "current" text are stored on the mapper object
     * before map is called. Being object-level, they stay set after this call too. The summary
     * opens with summaryType 13, editing hidden, the original reference attached, and request code
     * 300.
     */
    override fun navigateToSummary(viewPeerReference: ViewPeerReference, abbreviationState: String) {
        ViewPeerReferenceViewSummarySectionMapper.abbreviationState = abbreviationState
        ViewPeerReferenceViewSummarySectionMapper.currentText = resources.getString(R.string.current)
        val credentialSummaryIntent = Intent(this, CredentialsSummaryActivity::class.java)
        val bundle = Bundle().apply {
            putParcelable("ARGUMENT_VIEW_SUMMARY",
                ViewSummary(
                    headerTitleResource = R.string.peer_reference,
                    headerImageResource = R.drawable.ic_peer_reference,
                    sections = ViewPeerReferenceViewSummarySectionMapper.map(viewPeerReference = viewPeerReference), summaryType = 13))
            putBoolean("ARGUMENT_SHOULD_SHOW_EDIT", false)
            putParcelable("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewPeerReference)
        }
        credentialSummaryIntent.putExtras(bundle)
        startActivityForResult(credentialSummaryIntent, 300)
    }

    /**
     * The warning is updated from the item count before the list is filled. The refresh listener
     * is attached here rather than in onCreate, so pull-to-refresh only works after the first
     * load, and each load re-attaches it.
     */
    override fun loadData(mViewPeerReferences: ArrayList<CredentialListItem>) {
        onReceiveItems(size = mViewPeerReferences.size)
        credentialingFragmentList?.updateList(0, mViewPeerReferences)
        binding.srlCredentialing.setOnRefreshListener(this)
    }

    /**
     * A swipe asks the presenter to reload. The spinner keeps running until the presenter calls
     * hideRefreshing.
     */
    override fun onRefresh() {
        presenter.onRequestData()
    }

    override fun hideRefreshing() {
        binding.srlCredentialing.isRefreshing = false
    }

    override fun hideLoadingIndicator(itemId: String) {
        credentialingFragmentList?.hideLoadingIndicator(itemId)
    }

    override fun showLoadingIndicator(itemId: String) {
        credentialingFragmentList?.showLoadingIndicator(itemId)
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

    /**
     * The completion action button is routed to the presenter's mark-completed step, not to the
     * done-button handler.
     */
    override fun onActionButtonClick() {
        presenter.markPeerReferencesCompleted()
    }

    /**
     * Below three items, the warning shows how many are still missing: with one item, "2" is
     * formatted into the string. Three or more hides the warning and shows the subtitle instead.
     * Locale.US keeps the formatting independent of the device locale.
     */
    override fun onReceiveItems(size: Int) {
        // At least three peer references are expected
        if (size < 3) {
            credentialingFragmentList?.showWarningTextView(String.format(Locale.US,
                getString(R.string.peer_references_add_at_least_format),
                (3 - size).toString()))
        } else {
            credentialingFragmentList?.hideWarningTextView(getString(R.string.peer_references_subtitle))
        }
    }

    override fun setReappointmentStatus(reappointment: Boolean) {
        credentialingFragmentList?.setReappointmentStatus(reappointment)
    }

    override fun showDoneButton() {
        credentialingFragmentList?.showDoneButton()
    }

    override fun hideDoneButton() {
        credentialingFragmentList?.hideDoneButton()
    }

    override fun showWarningReappointment(message: Int) {
        credentialingFragmentList?.showWarningTextViewReappointment(message)
    }

    override fun changeDoneButtonTextToReappointmentConfirmation() {
        credentialingFragmentList?.changeDoneButtonText(resources.getString(R.string.text_to_reappointment_button))
    }

    override fun showStateLoading() {
        credentialingFragmentList?.showStateLoading()
    }

    override fun showStateNormal() {
        credentialingFragmentList?.showStateNormal()
    }

    /**
     * The positive button removes the given reference through the presenter. The negative button
     * has no listener, so it only dismisses the dialog. The reference name is formatted into the
     * confirmation message.
     */
    override fun showRemovePeerReferenceDialog(viewPeerReference: ViewPeerReference) {
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.peer_reference))
            .setMessage(String.format(getString(R.string.confirm_remove_peer), viewPeerReference.name))
            .setPositiveButton(getString(R.string.dialog_positive)) { _, _ ->
                presenter.removePeerReference(viewPeerReference = viewPeerReference)
            }
            .setNegativeButton(getString(R.string.two_buttons_dialog_default_negative_text), null)
            .show()
    }
}
