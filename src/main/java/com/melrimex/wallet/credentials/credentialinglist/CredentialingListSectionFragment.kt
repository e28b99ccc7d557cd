/*
 * Shows one section of credential items: the section title, a RecyclerView of rows and an
 * empty-state message, with a single shimmer skeleton row until the first updateList call. The
 * host builds it with newInstance, which packs the Section and an item-type string into arguments,
 * and onViewCreated reads them back. Row events go from ItemViewHolder to this fragment as
 * AdapterCallbacks, then on to the host's CredentialingListListeners with the section id added.
 * updateList needs the view to exist, because binding is set in onCreateView. The loading toggles
 * do nothing until updateList has created an adapter.
 */
package com.melrimex.wallet.credentials.credentialinglist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.adapter.AdapterCallbacks
import com.melrimex.wallet.credentials.credentialinglist.adapter.ListItemAdapter
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListSectionable
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.credentials.credentialinglist.model.Section
import com.melrimex.wallet.databinding.FragmentCredentialingListSectionBinding
import com.melrimex.wallet.utils.constants.SKELETON_DURATION
import java.util.Locale

class CredentialingListSectionFragment : Fragment(), AdapterCallbacks,
    CredentialingListSectionable {

    /**
     * Null until onViewCreated reads the Section argument; while it is null, every click forward
     * is dropped.
     */
    private var sectionId: Int? = null
    /**
     * Set in onAttach only when the host context implements the interface; otherwise row events
     * are not passed on.
     */
    private var listeners: CredentialingListListeners? = null
    private lateinit var binding: FragmentCredentialingListSectionBinding
    /**
     * A new adapter replaces this one on every updateList call; it is null before the first call.
     */
    private var adapterList: ListItemAdapter? = null
    private var skeletonScreen: SkeletonScreen? = null

    companion object {
        private const val ARGUMENT_SECTION = "ARGUMENT_SECTION"
        private const val ARGUMENT_TITLE = "ARGUMENT_TITLE"

        fun newInstance(
            section: Section,
            typeOfItem: String
        ) = CredentialingListSectionFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARGUMENT_SECTION, section)
                // The item-type string only feeds the empty message: for "Licenses", an empty list
                // reads "No licenses."
                putString(ARGUMENT_TITLE, typeOfItem)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCredentialingListSectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getParcelable<Section>(ARGUMENT_SECTION)?.let { section ->
            sectionId = section.id
            // Title and separator are shown only when the section has a title; otherwise they keep
            // the visibility set in the layout.
            section.title?.let { sectionTitle ->
                binding.tvTitle.text = sectionTitle
                binding.tvTitle.visibility = View.VISIBLE
                binding.separator.visibility = View.VISIBLE
            }
        }
        setupRecyclerView()
        // One placeholder row shimmers on rvItems until updateList assigns the real adapter in its
        // place.
        skeletonScreen = Skeleton.bind(binding.rvItems)
            .shimmer(true)
            .angle(20)
            .frozen(false)
            .duration(SKELETON_DURATION)
            .count(1)
            .color(R.color.white_opaque)
            .load(R.layout.item_skeleton_medical_license)
            .show()
    }

    private fun setupRecyclerView() {
        with(binding) {
            rvItems.layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                false
            )
            rvItems.setHasFixedSize(false)
            rvItems.isNestedScrollingEnabled = false
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is CredentialingListListeners) {
            listeners = context
        }
    }

    override fun updateList(credentialListItems: List<CredentialListItem>) {
        adapterList = ListItemAdapter(cardAdapterCallbacks = this)
        binding.rvItems.adapter = adapterList
        adapterList?.swapItems(credentialListItems)
        // INVISIBLE rather than GONE keeps the empty message's space in the layout when items
        // exist; with no ARGUMENT_TITLE, an empty list shows the message's layout text.
        if (credentialListItems.isNotEmpty()) {
            binding.tvNoItems.visibility = View.INVISIBLE
        } else {
            binding.tvNoItems.visibility = View.VISIBLE
            arguments?.let { args ->
                args.getString(ARGUMENT_TITLE)?.let { title ->
                    binding.tvNoItems.text = "No " + title.lowercase(Locale.getDefault()) + "."
                }
            }
        }
    }

    /**
     * Changes only the text, so a section created without a title keeps tvTitle at its layout
     * visibility.
     */
    override fun updateTitle(title: String) {
        binding.tvTitle.text = title
    }

    override fun onOptionClicked(id: String, optionSelected: String) {
        sectionId?.let { listeners?.onOptionClicked(it, id, optionSelected) }
    }

    override fun onItemClicked(id: String) {
        sectionId?.let { listeners?.onItemClicked(it, id) }
    }

    override fun onRenewButtonClicked(id: String) {
        sectionId?.let { listeners?.onRenewClicked(it, id) }
    }

    override fun hideLoadingIndicator(itemId: String) {
        adapterList?.hideLoadingState(itemId)
    }

    override fun showLoadingIndicator(itemId: String) {
        adapterList?.showLoadingState(itemId)
    }

}
