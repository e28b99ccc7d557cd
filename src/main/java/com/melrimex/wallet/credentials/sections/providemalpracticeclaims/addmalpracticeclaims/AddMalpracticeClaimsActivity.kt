/*
 * Runs the add-malpractice-claim screen as the view half of a presenter pair. Hilt injects the
 * presenter, onCreate binds this activity to it and lets it build the pages, and after that the
 * activity mostly passes user events back to it. Pages arrive through loadFragments and are
 * redrawn through updateViewPager. Defendants are entered in a separate activity whose result
 * comes back through onActivityResult. The defendant list starts as two sections with no items.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.fragment.app.Fragment

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.CredentialingListFragment
import com.melrimex.wallet.credentials.credentialinglist.model.Section
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimsActivity
import com.melrimex.wallet.models.ViewClaim
import com.melrimex.wallet.models.ViewClaimDefendant
import com.melrimex.wallet.utils.extensions.startActivityWithClearTop

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AddMalpracticeClaimsActivity :
    Hilt_AddMalpracticeClaimsActivity(),
    AddMalpracticeClaimsContract.View {

    /**
     * Hilt sets this during super.onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var presenter: AddMalpracticeClaimsContract.Presenter

    /**
     * Reads the flag from the launching intent; a missing extra counts as false.
     */
    override fun showCollectionPage(): Boolean =
        intent.getBooleanExtra("SHOW_COLLECTION_PAGE", false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // bind runs first so the presenter already holds this view when onCreateView runs.
        presenter.bind(this)
        presenter.onCreateView()
    }

    /**
     * Always returns true, so every menu item counts as handled, but only the home button closes
     * the screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            finish()
        }
        return true
    }

    /**
     * Fragments are added only when the pager exists and its adapter is a ViewPagerAdapter;
     * otherwise the list is dropped without error.
     */
    override fun loadFragments(fragments: List<Fragment>) {
        (pager?.adapter as? ViewPagerAdapter)?.addFragments(fragments)
    }

    override fun updateViewPager() {
        pager?.adapter?.notifyDataSetChanged()
    }

    override fun setupListFragment(credentialDefendantList: CredentialingListFragment) {
        // Builds the defendant section with id 0 and the co-defendant section with id 1. Both
        // start with empty item lists and carry their own no-item hint.
        val sections = ArrayList<Section>().apply {
            add(
                Section(
                    id = 0,
                    title = getString(R.string.malpractice_claim_defendant),
                    credentialListItems = ArrayList(),
                    noItemTextHint = "defendant"
                )
            )
            add(
                Section(
                    id = 1,
                    title = getString(R.string.malpractice_claim_codefendant),
                    credentialListItems = ArrayList(),
                    noItemTextHint = "co-defendant"
                )
            )
        }
        credentialDefendantList.loadList(sections)
    }

    override fun goToSectionList() {
        startActivityWithClearTop(Intent(this, MalpracticeClaimsActivity::class.java))
    }

    /**
     * Stores the claim first and only then asks the presenter for the defendant list.
     */
    override fun sendMalpracticeClaimsListener(viewClaims: ViewClaim) {
        presenter.setViewClaim(viewClaims)
        presenter.loadDefendantList()
    }

    override fun openAddDefendantActivity(destination: Class<*>, requestCode: Int) {
        val intent = Intent(this, destination)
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
        presenter.onOptionClicked(
            sectionId = sectionId,
            itemId = itemId,
            optionSelected = optionSelected
        )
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
     * Enabling passes 1 to the pager and disabling passes 4; while the pager is null, neither call
     * does anything.
     */
    override fun enableViewPager() {
        pager?.setAllowedSwipeDirection(1)
    }

    override fun disableViewPager() {
        pager?.setAllowedSwipeDirection(4)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request code 206 is handled; every other result is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 206) {
            // A missing intent, extras or defendant throws ArgumentsNotProvidedException. A
            // missing list_type key reads as 0 from getInt.
            val defendant = data?.extras?.getParcelable<ViewClaimDefendant>("defendant_object")
                ?: throw ArgumentsNotProvidedException()
            val listType = data?.extras?.getInt("list_type") ?: throw ArgumentsNotProvidedException()
            presenter.onAddDefendantRequested(defendant, listType)
        }
    }
}
