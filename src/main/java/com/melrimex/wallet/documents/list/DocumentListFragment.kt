/*
 * Shows the user's documents in a RecyclerView and forwards each user action to the injected
 * presenter, which answers through the contract methods to change what is shown. The presenter is
 * registered as a lifecycle observer and bound in onCreate, before any view exists, and it is told
 * about view creation before initViews sets the list's layout manager. Row options go from the
 * adapter through onOptionClicked to the presenter. Removal goes through a confirmation dialog
 * whose positive answer calls presenter.removeDocument.
 */
package com.melrimex.wallet.documents.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ethanhua.skeleton.Skeleton
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentDocumentListBinding
import com.melrimex.wallet.documents.DocumentsActivity
import com.melrimex.wallet.documents.list.adapter.DocumentOptions
import com.melrimex.wallet.documents.list.adapter.DocumentView
import com.melrimex.wallet.documents.list.adapter.DocumentsAdapter
import com.melrimex.wallet.utils.dialogs.PositiveButtonClickListener
import com.melrimex.wallet.utils.dialogs.PositiveNegativeDialog
import com.melrimex.wallet.utils.extensions.uploadFile
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

private const val POSITIVE_NEGATIVE_DIALOG = "positive_negative_dialog"

@AndroidEntryPoint
class DocumentListFragment : Hilt_DocumentListFragment(), DocumentListContract.View, DocumentOptions,
    PositiveButtonClickListener<DocumentView> {

    @Inject
    lateinit var presenter: DocumentListContract.Presenter
    private lateinit var binding: FragmentDocumentListBinding
    /**
     * Stays null until the first showDocumentList, so loading and removal calls made before then
     * do nothing.
     */
    private var documentsAdapter: DocumentsAdapter? = null

    /**
     * The confirmation dialog calls this with the same DocumentView that was handed to it in
     * showRemoveDialog.
     */
    override fun onPositiveButtonClick(data: DocumentView) {
        presenter.removeDocument(data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(presenter)
        presenter.bind(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentDocumentListBinding.inflate(inflater, container, false)
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.onViewCreated()
        initViews()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing removes items already in the menu, so this screen shows an empty options menu
        // once hideAddButton enables it.
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun showSkeleton() {
        // Shows six copies of the skeleton layout as placeholder rows, shimmering at 20 degrees
        // with one sweep every 1250 * 4 = 5000 ms. A later setAdapter in showDocumentList replaces
        // them.
        Skeleton.bind(binding.rvDocuments)
            .shimmer(true)
            .angle(20)
            .frozen(false)
            .duration(1250 * 4)
            .count(6)
            .color(R.color.white_opaque)
            .load(R.layout.item_skeleton_license)
            .show()
    }

    override fun showDocumentList(list: List<DocumentView>) {
        binding.clDocuments.visibility = View.VISIBLE
        binding.clEmptyDocuments.visibility = View.GONE
        // A fresh adapter is built on each call, and the field is updated so later per-row calls
        // reach the list that is now shown.
        documentsAdapter = DocumentsAdapter(list, this)
        binding.rvDocuments.setAdapter(documentsAdapter)
    }

    override fun showEmptyDocuments() {
        binding.clDocuments.visibility = View.GONE
        binding.clEmptyDocuments.visibility = View.VISIBLE
    }

    override fun onOptionClicked(document: DocumentView, optionSelected: DocumentOptionSelected) {
        presenter.onOptionClicked(document, optionSelected)
    }

    override fun openDocument(temporalFile: File, metadataType: String) {
        activity?.uploadFile(temporalFile, metadataType)
    }

    override fun hideAddButton() {
        // The cast expects the host to be a DocumentsActivity. The options menu is enabled only
        // when that activity has a support action bar.
        val actionBar = (activity as DocumentsActivity).supportActionBar
        if (actionBar != null) {
            setHasOptionsMenu(true)
        }
        binding.btUploadDocument.visibility = View.GONE
    }

    override fun showRemoveDialog(document: DocumentView) {
        // The document travels with the dialog and comes back through onPositiveButtonClick, so no
        // pending-removal state is kept here.
        PositiveNegativeDialog(
            document,
            getString(R.string.text_delete_document),
            getString(R.string.yes),
            getString(R.string.no),
            this
        ).show(childFragmentManager, POSITIVE_NEGATIVE_DIALOG)
    }

    override fun showLoadingDocument(documentId: String) {
        documentsAdapter?.showLoadingState(documentId)
    }

    override fun hideLoadingDocument(documentId: String) {
        documentsAdapter?.hideLoadingState(documentId)
    }

    override fun removeDocumentFromRecyclerView(documentId: String) {
        documentsAdapter?.removeDocumentFromView(documentId)
    }

    private fun initViews() {
        binding.rvDocuments.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The click wiring and title are applied only when the host is a DocumentsActivity. With
        // any other host the upload button gets no click listener.
        if (activity is DocumentsActivity) {
            val activity = (activity as DocumentsActivity)
            binding.btUploadDocument.setOnClickListener { activity.onAddDocumentClicked() }
            activity.supportActionBar?.title = activity.getString(R.string.documents)
        }
    }
}
