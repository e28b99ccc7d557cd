/*
 * Shows a credentialing list card with a title, an optional icon and subtitle, add and done
 * buttons, and a container of section child fragments. newInstance packs the arguments into a
 * Bundle, onCreateView inflates one of two wrapper layouts around the shared list layout, and
 * onViewCreated reads the arguments back into the views. Button clicks go to the host activity's
 * listeners, captured in onAttach. loadList creates one section fragment per Section, keyed by id
 * in a map, and later update calls reach those fragments by id. binding exists only after
 * onCreateView, so methods that touch views must not run before that.
 */
package com.melrimex.wallet.credentials.credentialinglist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import co.sellaria.customcomponents.custombutton.ButtonState
import com.melrimex.core.databinding.ViewPagerCardViewTemplateBinding
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.utils.ViewPagerItem
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.constants.ARGUMENT_HEADER_IMAGE
import com.melrimex.core.utils.constants.ARGUMENT_SUBTITLE
import com.melrimex.core.utils.constants.ARGUMENT_TITLE
import com.melrimex.core.utils.constants.ARGUMENT_TYPE_OF_ITEM
import com.melrimex.core.utils.extensions.loadDrawable
import com.melrimex.core.utils.extensions.setTextWithFadeInAnimation
import com.melrimex.core.utils.views.LockableScrollView
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListable
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialinglist.model.Section
import com.melrimex.wallet.databinding.FragmentCredentialingListBinding
import com.melrimex.wallet.databinding.ViewPagerCardCredentialingListBinding
import com.melrimex.wallet.utils.constants.ARGUMENT_SHOW_DONE_BUTTON
import com.melrimex.wallet.utils.constants.ARGUMENT_SHOW_PADDING_CARD
import com.melrimex.wallet.utils.constants.ARGUMENT_SHOW_SWIPE_VIEW_ON_VIEW_PAGER
import java.util.Locale

class CredentialingListFragment : Fragment(), CredentialingListable,
    SubmitStateListener, ViewPagerItem {

    /**
     * Set only in onAttach when the host context implements the interface. Otherwise every
     * listener call below is skipped through the safe call.
     */
    private var listeners: CredentialingListListeners? = null
    /**
     * Read from the arguments in onCreateView. It picks the wrapper layout and decides whether the
     * view with id include is hidden in onViewCreated.
     */
    private var showPaddingCard: Boolean = false
    /**
     * Checked at click time, so a later setReappointmentStatus call still changes which callback
     * btnDone fires.
     */
    private var isReappointment = false
    /**
     * Assigned inside the inflate listener, which runs during includeLayout.inflate(), so it is
     * ready before onCreateView returns.
     */
    private lateinit var binding: FragmentCredentialingListBinding

    /**
     * Keyed by Section.id. A duplicate id replaces the map entry, but both fragments are still
     * added to the container.
     */
    private val sections = HashMap<Int, CredentialingListSectionFragment>()

    companion object {
        // Used as a raw pixel value for compoundDrawablePadding.
        const val PADDING_WARNING_ICON = 15

        // A headerIcon of -1 hides the icon. A null subtitle or typeOfItem is stored as null and
        // skipped in onViewCreated.
        fun newInstance(
            headerIcon: Int,
            title: String,
            subtitle: String? = null,
            typeOfItem: String? = null,
            showSwipeFooterView: Boolean = false,
            showDoneButton: Boolean = true,
            showPaddingCard: Boolean = false
        ): CredentialingListFragment {
            val fragment = CredentialingListFragment()
            val args = Bundle()

            args.putInt(ARGUMENT_HEADER_IMAGE, headerIcon)
            args.putString(ARGUMENT_TITLE, title)
            args.putString(ARGUMENT_SUBTITLE, subtitle)
            args.putString(ARGUMENT_TYPE_OF_ITEM, typeOfItem)
            args.putBoolean(ARGUMENT_SHOW_SWIPE_VIEW_ON_VIEW_PAGER, showSwipeFooterView)
            args.putBoolean(ARGUMENT_SHOW_DONE_BUTTON, showDoneButton)
            args.putBoolean(ARGUMENT_SHOW_PADDING_CARD, showPaddingCard)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // If there are no arguments, the current field value is kept, which is false at first.
        showPaddingCard = arguments?.getBoolean(ARGUMENT_SHOW_PADDING_CARD, false)
            ?: showPaddingCard
        if (showPaddingCard) {
            // Both branches differ only in the wrapper binding. Each inflates
            // fragment_credentialing_list into includeLayout.
            val bindingView = ViewPagerCardViewTemplateBinding.inflate(inflater, container, false)

            // The listener must be registered before inflate(). Otherwise binding is never
            // assigned and the first access throws.
            bindingView.includeLayout.setOnInflateListener { _, inflated ->
                binding = FragmentCredentialingListBinding.bind(inflated)
            }
            bindingView.run {
                includeLayout.setLayoutResource(R.layout.fragment_credentialing_list)
                includeLayout.inflate()
            }
            return bindingView.root
        } else {
            val bindingNoPadding =
                ViewPagerCardCredentialingListBinding.inflate(inflater, container, false)
            bindingNoPadding.includeLayout.setOnInflateListener { _, inflated ->
                binding = FragmentCredentialingListBinding.bind(inflated)
            }

            bindingNoPadding.run{
                includeLayout.setLayoutResource(R.layout.fragment_credentialing_list)
                includeLayout.inflate()
            }
            return bindingNoPadding.root
        }
    }

    /**
     * Searches the whole root view. The result is null before the view exists or when the layout
     * has no view with this id.
     */
    override fun currentCardView(): CardView? {
        return view?.findViewById(R.id.myGeneralCardView)
    }

    override fun currentScrollView(): LockableScrollView? {
        return view?.findViewById(R.id.myScrollView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The title is required. Missing arguments or a missing title throw.
        binding.tvTitle.text = arguments?.getString(ARGUMENT_TITLE)
            ?: throw ArgumentsNotProvidedException()

        // -1 is the value that hides the icon. Any other value is passed to loadDrawable.
        arguments?.getInt(ARGUMENT_HEADER_IMAGE)?.let {
            if (it == -1) {
                binding.ivIcon.visibility = View.GONE
            } else {
                binding.ivIcon.loadDrawable(it)
            }
        }

        arguments?.getString(ARGUMENT_SUBTITLE)?.let {
            binding.tvSubtitle.visibility = View.VISIBLE
            binding.tvSubtitle.setTextWithFadeInAnimation(it)
        }

        // For example, a typeOfItem of "License" is substituted into the add-button string
        // resource. Locale.US fixes the locale used for formatting.
        arguments?.getString(ARGUMENT_TYPE_OF_ITEM)?.let {
            binding.btnAdd.text =
                String.format(Locale.US, getString(R.string.credentialing_list_add_button), it)
        }

        binding.btnAdd.setOnClickListener {
            listeners?.onButtonAddClicked()
        }

        // The include view is hidden only when the padding card wrapper is in use.
        val layoutCard: LinearLayout? = view.findViewById(R.id.include)
        if (showPaddingCard && layoutCard != null) {
            layoutCard.visibility = View.GONE
        }

        // The flag is read on each click, not when the listener is set.
        binding.btnDone.setOnClickListener {
            if (isReappointment) {
                listeners?.onButtonReappointmentClicked()
            } else {
                listeners?.onButtonDoneClicked()
            }
        }

        // With arguments present, a missing key defaults to true. With no arguments at all, the
        // button is hidden.
        val showDoneButton = arguments?.getBoolean(ARGUMENT_SHOW_DONE_BUTTON, true) ?: false
        binding.btnDone.visibility = if (showDoneButton) View.VISIBLE else View.GONE

        // Tells the host that the bindings exist, so calls such as loadList are now valid.
        listeners?.onCredentialingListViewReady()
    }

    override fun loadList(sections: ArrayList<Section>) {
        // The transaction is null when the fragment has no activity. Then no fragment is added,
        // but the map is still filled.
        val transaction = activity?.let { childFragmentManager.beginTransaction() }
        sections.forEach { section ->
            val noItemHint = if (section.noItemTextHint.isEmpty()) {
                arguments?.getString(ARGUMENT_TITLE) ?: ""
            } else {
                section.noItemTextHint
            }
            val sectionFragment = CredentialingListSectionFragment.newInstance(
                section,
                noItemHint
            )
            // The section id as a string serves as the fragment tag.
            transaction?.add(
                R.id.llListSectionContainer,
                sectionFragment,
                section.id.toString()
            )
            this.sections[section.id] = sectionFragment
        }
        // All sections are added in one commit. commitAllowingStateLoss also commits after state
        // is saved, and such a commit can be lost on restore.
        transaction?.commitAllowingStateLoss()
    }

    override fun updateList(sectionId: Int, credentialListItems: List<CredentialListItem>) {
        // An unknown sectionId is ignored.
        sections[sectionId]?.updateList(credentialListItems)
    }

    /**
     * Swaps the plain subtitle for the warning text with an info icon. hideWarningTextView swaps
     * them back.
     */
    override fun showWarningTextView(text: String) {
        addWarningIcon()
        binding.tvSubtitleWithWarning.visibility = View.VISIBLE
        binding.tvSubtitleWithWarning.setTextWithFadeInAnimation(text)
        binding.tvSubtitle.visibility = View.GONE
    }

    /**
     * The text argument replaces the subtitle, so the original subtitle is not restored
     * automatically.
     */
    override fun hideWarningTextView(text: String) {
        binding.tvSubtitle.visibility = View.VISIBLE
        binding.tvSubtitle.setTextWithFadeInAnimation(text)
        binding.tvSubtitleWithWarning.visibility = View.GONE
    }

    /**
     * Same swap as showWarningTextView, but the icon is cleared and the text comes from a string
     * resource id.
     */
    override fun showWarningTextViewReappointment(messageId: Int) {
        removeWarningIcon()
        binding.tvSubtitleWithWarning.apply {
            visibility = View.VISIBLE
            val message = this.resources.getString(messageId)
            setTextWithFadeInAnimation(message)
        }
        binding.tvSubtitle.visibility = View.GONE
    }

    override fun updateListTitle(sectionId: Int, listTitleText: String) {
        // An unknown sectionId is ignored.
        sections[sectionId]?.let {
            it.updateTitle(listTitleText)
        }
    }

    override fun hideAddButton(hide: Boolean) {
        binding.btnAdd.visibility = if (hide) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    override fun hideDoneButton() {
        binding.btnDone.visibility = View.GONE
    }

    override fun showDoneButton() {
        binding.btnDone.visibility = View.VISIBLE
    }

    override fun changeDoneButtonText(text: String) {
        binding.btnDone.text = text
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is CredentialingListListeners) {
            this.listeners = context
        }
    }

    /**
     * Only stores the flag; no view changes until the next done click.
     */
    override fun setReappointmentStatus(isReappointment: Boolean) {
        this.isReappointment = isReappointment
    }

    /**
     * Disables adding while btnDone shows its Loading state. showStateNormal reverses both.
     */
    override fun showStateLoading() {
        binding.btnAdd.isEnabled = false
        binding.btnDone.changeState(ButtonState.Loading)
    }

    override fun showStateNormal() {
        binding.btnAdd.isEnabled = true
        binding.btnDone.changeState(ButtonState.Normal)
    }

    override fun hideLoadingIndicator(itemId: String) {
        // Always targets the section with id 0. Nothing happens if no section has that id.
        sections[0]?.hideLoadingIndicator(itemId)
    }

    /**
     * Like hideLoadingIndicator, this acts only on the section with id 0.
     */
    override fun showLoadingIndicator(itemId: String) {
        sections[0]?.showLoadingIndicator(itemId)
    }

    /**
     * Puts the drawable at the start (left) slot with its intrinsic bounds.
     */
    private fun addWarningIcon() {
        binding.tvSubtitleWithWarning.compoundDrawablePadding = PADDING_WARNING_ICON
        binding.tvSubtitleWithWarning.setCompoundDrawablesWithIntrinsicBounds(
            ResourcesCompat.getDrawable(
                this.resources,
                R.drawable.ic_info_outline_black_24dp,
                null
            ), null, null, null
        )
    }

    private fun removeWarningIcon() {
        // The padding is reset even though no drawable is left to space.
        binding.tvSubtitleWithWarning.compoundDrawablePadding = PADDING_WARNING_ICON
        binding.tvSubtitleWithWarning.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    }
}
