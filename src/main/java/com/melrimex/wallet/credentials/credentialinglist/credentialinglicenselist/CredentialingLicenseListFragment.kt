/*
 * Shows one credential section as a card with a header icon and title, an add button, a done
 * button, a license list and an empty-state label. The fragment inflates its card layout into a
 * stub, fills the header from its arguments, then passes the reappointment flag to the injected
 * presenter, which updates the view through the contract afterwards. Add clicks go straight to the
 * host's listener, while done clicks go through the presenter first and come back through
 * buttonDoneClicked or onButtonDoneClicked. The list first shows a shimmering skeleton, and a real
 * adapter is attached later through setAdapter.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.sellaria.customcomponents.custombutton.ButtonState
import com.ethanhua.skeleton.Skeleton
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.core.utils.extensions.loadDrawable
import com.melrimex.core.utils.extensions.setTextWithFadeInAnimation
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.CredentialLicenseAdapter
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.CredentialLicenseViewHolder
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.databinding.FragmentCredentialingWithLicensesListBinding
import com.melrimex.wallet.databinding.ViewPagerCardCredentialingListBinding
import com.melrimex.wallet.utils.constants.SKELETON_SHORT_DURATION
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Class that is the big representative of the views of the sections.
 *
 * @property binding square with the views in common of the sections.
 * @property presenter the presenter that takes care of show the views.
 */
@AndroidEntryPoint
class CredentialingLicenseListFragment :
    Hilt_CredentialingLicenseListFragment(),
    CredentialingLicenseListFragmentContract.View {

    companion object {
        fun newInstance(
            iconId: Int,
            title: Int,
            typeCertificate: String,
            reappointment: Boolean,
            itemType: String
        ) =
            CredentialingLicenseListFragment().apply {
                // onViewCreated reads these keys back, so both places must use the same spelling;
                // a mismatched key reads as 0, false or null.
                arguments = Bundle().apply {
                    putInt("ICON_ID", iconId)
                    putInt("TITLE_ID", title)
                    putString("certificate", typeCertificate)
                    putString("ARGUMENT_TYPE_OF_ITEM", itemType)
                    putBoolean("IS_REAPPOINTMENT", reappointment)
                }
            }
    }

    /**
     * Must already be injected when onCreate runs, because onCreate binds it to this view and
     * registers it as a lifecycle observer.
     */
    @Inject
    lateinit var presenter: CredentialingLicenseListFragmentContract.Presenter
    /**
     * Only the inflate listener in inflateView assigns this, so any view method that touches it
     * fails with an uninitialized-property error if it runs before inflateView.
     */
    private lateinit var binding: FragmentCredentialingWithLicensesListBinding
    private lateinit var parentBinding: ViewPagerCardCredentialingListBinding
    /**
     * Stays null when the host context does not implement CredentialingListListeners; every use is
     * a safe call, so add and done clicks then do nothing.
     */
    private var listeners: CredentialingListListeners? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is bound before it is registered as an observer, so the view is already
        // attached when lifecycle events reach it.
        presenter.bind(this)
        lifecycle.addObserver(presenter)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Only the outer card is inflated here; the section content goes into its stub later, in
        // inflateView.
        parentBinding = ViewPagerCardCredentialingListBinding.inflate(inflater, container, false)
        return parentBinding.root
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because it assigns binding, which setUpRecycler, the click listeners and
        // the header setters all use.
        inflateView()
        setUpRecycler()
        binding.btnAdd.setOnClickListener {
            listeners?.onButtonAddClicked()
        }
        binding.btnDone.setOnClickListener {
            presenter.onButtonDoneClicked()
        }
        // Missing arguments throw ArgumentsNotProvidedException, and a missing certificate makes
        // requireNotNull throw, while an absent icon or title id reads as 0.
        val bundle = arguments ?: throw ArgumentsNotProvidedException()
        setIcon(bundle.getInt("ICON_ID"))
        setTitle(bundle.getInt("TITLE_ID"))
        setButtonTitle(requireNotNull(bundle.getString("certificate")) { "TYPE CERTIFICATE null" })
        // With item type "licenses", the label becomes the no_item_label text, a space, then
        // "licenses."; with no item type the label keeps its layout text.
        bundle.getString("ARGUMENT_TYPE_OF_ITEM")?.let { setNoItemsLabel(getString(R.string.no_item_label) + " " + it + ".") }
        // The header is filled before this call, so the presenter starts from a complete view; the
        // host is told the view is ready only after the presenter has run.
        presenter.onViewCreated(bundle.getBoolean("IS_REAPPOINTMENT"))
        listeners?.onCredentialingListViewReady()
    }

    private fun inflateView() {
        // The listener is registered before inflate() because the stub calls it synchronously
        // inside inflate(), and that call is what fills binding.
        parentBinding.includeLayout.setOnInflateListener { _, inflated ->
            binding = FragmentCredentialingWithLicensesListBinding.bind(inflated)
        }
        parentBinding.includeLayout.layoutResource =
            R.layout.fragment_credentialing_with_licenses_list
        // A stub can be inflated only once, so running inflateView twice on the same hierarchy
        // would throw.
        parentBinding.includeLayout.inflate()
    }

    /**
     * onChildReady returns Unit, so the Elvis branch runs only when the activity is null or does
     * not implement CredentialSectionDataLoader; the exception names the activity and the missing
     * interface.
     */
    override fun onChildReady() {
        (activity as? CredentialSectionDataLoader)?.onChildReady() ?: throw InterfaceNotImplementedException(
            activity?.getSimpleName(),
            CredentialSectionDataLoader::class.java.simpleName
        )
    }

    /**
     * This and onButtonDoneClicked both forward to the same host callback, so the presenter can
     * call either one after it handles a done click.
     */
    override fun buttonDoneClicked() {
        listeners?.onButtonDoneClicked()
    }

    override fun reappointmentClicked() {
        listeners?.onButtonReappointmentClicked()
    }

    override fun showWarningTextViewReappointment(message: Int) {
        // The subtitle's icon is cleared first, then it is made visible, and the message resource
        // is resolved before the fade-in starts.
        removeWarningIcon()
        binding.tvSubtitleWithWarning.isVisible = true
        binding.tvSubtitleWithWarning.setTextWithFadeInAnimation(binding.tvSubtitleWithWarning.resources.getString(message))
    }

    /**
     * Clears the warning drawable of the subtitle label.
     */
    private fun removeWarningIcon() {
        with(binding.tvSubtitleWithWarning) {
            // The 15 is in pixels; passing null for all four sides removes any start, top, end or
            // bottom icon.
            compoundDrawablePadding = 15
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
    }

    override fun hideDoneButton() {
        binding.btnDone.isGone = true
    }

    override fun showDoneButton() {
        binding.btnDone.isGone = false
    }

    override fun hideAddButton() {
        binding.btnAdd.isGone = true
    }

    override fun showAddButton() {
        binding.btnAdd.isVisible = true
    }

    override fun changeDoneButtonText(text: String) {
        binding.btnDone.text = text
    }

    /**
     * While the done button shows its loading state, add is disabled so no new item can start
     * during the submit; showStateNormal reverses both changes.
     */
    override fun showStateLoading() {
        binding.btnAdd.isEnabled = false
        binding.btnDone.changeState(ButtonState.Loading)
    }

    override fun showStateNormal() {
        binding.btnAdd.isEnabled = true
        binding.btnDone.changeState(ButtonState.Normal)
    }

    override fun onAttach(
        context: Context
    ) {
        super.onAttach(context)
        // Only a context that implements the listener interface is kept, so a host without it
        // leaves listeners null and nothing fails here.
        if (context is CredentialingListListeners) {
            listeners = context
        }
    }

    /**
     * Does not attach anything: the adapter goes to the presenter's onLoadAdapter, and only
     * setAdapter puts an adapter on the list.
     */
    override fun loadAdapter(adapter: RecyclerView.Adapter<CredentialLicenseViewHolder>) {
        presenter.onLoadAdapter(adapter)
    }

    override fun removeLicense(licenseId: String) {
        // This is a hard cast, unlike the safe casts in the loading-state methods, so it throws
        // when the attached adapter is null or of another type.
        val adapter = binding.rvLicenses.adapter as CredentialLicenseAdapter
        adapter.remove(licenseId)
        // Removing the last license, going from 1 item to 0, shows the empty label.
        if (adapter.itemCount == 0) {
            setVisibilityNoItemsLabel(View.VISIBLE)
        }
    }

    override fun showLicenseLoadingState(licenseId: String) {
        // The safe cast makes this do nothing when no CredentialLicenseAdapter is attached.
        val adapter = binding.rvLicenses.adapter as? CredentialLicenseAdapter
        adapter?.showLoadingState(licenseId)
    }

    override fun hideLicenseLoadingState(licenseId: String) {
        val adapter = binding.rvLicenses.adapter as? CredentialLicenseAdapter
        adapter?.hideLoadingState(licenseId)
    }

    override fun setAdapter(adapter: RecyclerView.Adapter<CredentialLicenseViewHolder>) {
        binding.rvLicenses.adapter = adapter
    }

    /**
     * Expects a View visibility constant such as View.VISIBLE or View.GONE.
     */
    override fun setVisibilityNoItemsLabel(visibility: Int) {
        binding.emptyLicenseTitle.visibility = visibility
    }

    private fun setNoItemsLabel(noItemsText: String) {
        binding.emptyLicenseTitle.text = noItemsText
    }

    override fun setIcon(iconId: Int) {
        binding.ivIcon.loadDrawable(iconId)
    }

    override fun setTitle(titleId: Int) {
        binding.tvTitle.text = getString(titleId)
    }

    override fun setButtonTitle(buttonTitle: String) {
        // The resource is a format string: with a format such as "Add %s" and certificate
        // "License", the button reads "Add License".
        binding.btnAdd.text =
            String.format(
                getString(R.string.credentialing_list_add_button),
                buttonTitle
            )
    }

    override fun onButtonDoneClicked() {
        listeners?.onButtonDoneClicked()
    }

    /**
     * set up the recycler showing the skeleton while loading data
     */
    private fun setUpRecycler() {
        binding.rvLicenses.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        showSkeleton()
    }

    /**
     * Takes care of showing the skeleton while loading information.
     */
    private fun showSkeleton() {
        // Shows three shimmering placeholder rows from item_skeleton_cards, with the shimmer
        // angled at 20 degrees and lasting SKELETON_SHORT_DURATION.
        Skeleton.bind(binding.rvLicenses)
            .shimmer(true)
            .angle(20)
            .frozen(false)
            .duration(SKELETON_SHORT_DURATION)
            .count(3)
            .color(R.color.white_opaque)
            .load(R.layout.item_skeleton_cards)
            .show()
    }
}
