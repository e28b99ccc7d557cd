/*
 * Shows the documents attached to a credential and lets the user add or remove them. The fragment
 * starts collecting the view model's state and events in onCreate, then wires the buttons and the
 * adapter in onViewCreated before asking the view model to load the display limit. Each state
 * emission replaces the adapter contents with the trimmed list. Each event switches between the
 * empty and filled layouts, shows or hides the see-more button, opens the multimedia picker or
 * shows the max-count alert. Documents picked elsewhere come in through showDocumentList, which
 * hands them to the view model.
 */
package com.melrimex.wallet.credentials.sections.documentation

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.melrimex.core.base.SavedInstanceViewModelFactory
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.documentation.adapter.DocumentationAdapter
import com.melrimex.wallet.credentials.sections.documentation.adapter.DocumentationOptions
import com.melrimex.wallet.credentials.sections.documentation.adapter.ViewDocumentationInformation
import com.melrimex.wallet.databinding.FragmentDocumentationBinding
import com.melrimex.wallet.multimediapicker.MultimediaPickerFragment
import com.melrimex.wallet.multimediapicker.SelectedOptions
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The listener arrives through the constructor, not through arguments; when it is null, see-more
 * taps do nothing and deletions only update the list, with no file callback.
 */
@AndroidEntryPoint
class DocumentationFragment(
    private val listener: DocumentationListener? = null
) : Hilt_DocumentationFragment(), DocumentationOptions {

    /**
     * Hilt sets this before onCreate runs, so the lazy view-model factory below can use it the
     * first time the view model is read.
     */
    @Inject
    lateinit var factory: DocumentationFactory

    // Shared with the host activity, built by the injected factory
    private val viewModel by activityViewModels<DocumentationViewModel> { SavedInstanceViewModelFactory({ factory.create() }, this) }

    /**
     * Assigned in onCreateView; every show and hide method below reads it.
     */
    private lateinit var binding: FragmentDocumentationBinding
    /**
     * Stays null until initViews runs, so submitList does nothing before the view is built.
     */
    private var documentsAdapter: DocumentationAdapter? = null

    companion object {
        fun newInstance(listener: DocumentationListener? = null): DocumentationFragment {
            return DocumentationFragment(listener)
        }
    }

    /**
     * Collection starts here on lifecycleScope, so it is tied to the fragment's lifetime rather
     * than the view's.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleEvents()
        handleStates()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDocumentationBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * initViews runs first so the adapter and buttons exist before onViewCreated on the view model
     * triggers the first state and events.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        viewModel.onViewCreated()
    }

    /**
     * Only documentListAllowed reaches the adapter, which is the first listLimit documents, not
     * the full list.
     */
    private fun handleStates() {
        lifecycleScope.launch {
            viewModel.state.collect { state ->
                submitList(
                    documentList = state.documentListAllowed,
                )
            }
        }
    }

    private fun handleEvents() {
        lifecycleScope.launch {
            viewModel.events.collect { event ->
                when (event) {
                    is DocumentationViewModel.Event.ShowMultimediaPicker -> showMultimediaPicker(options = event.options)
                    is DocumentationViewModel.Event.ShowEmptyViewState -> showEmptyViewState()
                    is DocumentationViewModel.Event.ShowViewState -> showViewState()
                    is DocumentationViewModel.Event.HideSeeMoreDocumentsButton -> hideSeeMoreDocumentsButton()
                    is DocumentationViewModel.Event.ShowListSizeButton -> showSeeMoreDocumentsButton(value = event.value)
                    is DocumentationViewModel.Event.ShowAlert -> showAlertMaxDocumentation()
                }
            }
        }
    }

    /**
     * Both upload buttons call the same handler, which chooses between the picker and the
     * max-count alert.
     */
    private fun initViews() {
        binding.btnUploadDocuments.setOnClickListener { viewModel.onAddDocumentClicked() }
        binding.btnUploadMoreDocuments.setOnClickListener { viewModel.onAddDocumentClicked() }
        binding.seeMoreDocuments.setOnClickListener { listener?.onButtonSeeMoreClicked() }

        binding.rvDocuments.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        documentsAdapter = DocumentationAdapter(this)
        binding.rvDocuments.adapter = documentsAdapter
    }

    /**
     * The picker replaces the clDocumentation container and is committed synchronously, so it is
     * attached before onBuild is called; allowing state loss stops the commit from throwing after
     * state has been saved.
     */
    internal fun showMultimediaPicker(options: SelectedOptions) {
        val fragment = MultimediaPickerFragment.newInstance(options)
        activity?.supportFragmentManager?.beginTransaction()
            ?.replace(R.id.clDocumentation, fragment)
            ?.commitNowAllowingStateLoss()
        fragment.onBuild()
    }

    /**
     * Incoming documents are appended to the current list and capped at the maximum supported; the
     * result comes back through handleStates.
     */
    fun showDocumentList(documentList: List<ViewDocumentationInformation>) {
        viewModel.setList(documentList)
    }

    fun submitList(documentList: List<ViewDocumentationInformation>) {
        documentsAdapter?.submitList(documentList)
    }

    /**
     * Called by the adapter when the user removes a row; the listener is passed along so the view
     * model can report the deleted file.
     */
    override fun onOptionRemoved(documentRemoved: ViewDocumentationInformation) {
        viewModel.onDeleteDocumentClicked(documentRemoved, listener)
    }

    /**
     * The see-more button is hidden here as well, because an empty list has nothing beyond the
     * limit.
     */
    internal fun showEmptyViewState() {
        binding.apply {
            clUploadDocuments.visibility = View.VISIBLE
            btnUploadMoreDocuments.visibility = View.GONE
            seeMoreDocuments.visibility = View.GONE
            clSeparator.visibility = View.GONE
        }
    }

    /**
     * See-more visibility is not set here; the view model follows this event with a separate show
     * or hide event.
     */
    internal fun showViewState() {
        binding.apply {
            clUploadDocuments.visibility = View.GONE
            btnUploadMoreDocuments.visibility = View.VISIBLE
            clSeparator.visibility = View.VISIBLE
        }
    }

    internal fun hideSeeMoreDocumentsButton() {
        binding.seeMoreDocuments.visibility = View.GONE
    }

    /**
     * value is the number of documents beyond the display limit, for example 8 documents with a
     * limit of 5 gives 3.
     */
    internal fun showSeeMoreDocumentsButton(value: Int) {
        binding.seeMoreDocuments.visibility = View.VISIBLE
        binding.seeMoreDocuments.text = String.format(
            Locale.getDefault(),
            getString(R.string._documents_more),
            value
        )
    }

    /**
     * The dialog is built first and then configured; its only button just dismisses it.
     */
    internal fun showAlertMaxDocumentation() {
        val dialog = AlertDialog.Builder(requireContext()).create().apply {
            setTitle(getString(R.string.max_documentation_supported_title))
            setMessage(getString(R.string.max_documentation_supported_description))
            setButton(
                DialogInterface.BUTTON_NEGATIVE,
                requireContext().getText(R.string.close)
            ) { dialog, _ -> dialog.dismiss() }
        }
        dialog.show()
    }
}
