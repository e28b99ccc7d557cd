/*
 * Shows a full-screen dialog that lists the user's documents and lets them upload more or remove
 * one. Document state comes from a DocumentationViewModel shared at activity scope and built
 * through the injected DocumentationFactory. State collection starts in onCreate, and each emitted
 * documentList is pushed into the RecyclerView adapter. Button clicks and adapter removals are
 * forwarded to the view model, and a removal also carries the optional DocumentationListener.
 */
package com.melrimex.wallet.credentials.sections.documentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.melrimex.core.base.SavedInstanceViewModelFactory
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.documentation.adapter.DocumentationAdapter
import com.melrimex.wallet.credentials.sections.documentation.adapter.DocumentationOptions
import com.melrimex.wallet.credentials.sections.documentation.adapter.ViewDocumentationInformation
import com.melrimex.wallet.databinding.FragmentDocumentationBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DocumentationCompleteFragment(private val documentationListener: DocumentationListener? = null) : Hilt_DocumentationCompleteFragment(), DocumentationOptions {
    companion object {
        fun newInstance(documentationListener: DocumentationListener) = DocumentationCompleteFragment(documentationListener)

    }

    private lateinit var binding: FragmentDocumentationBinding

    private var documentsAdapter: DocumentationAdapter? = null

    @Inject
    lateinit var factory: DocumentationFactory

    /**
     * Because the view model is scoped to the activity, this dialog gets the same instance as
     * anything else in that activity; factory.create() builds it, with this fragment given as the
     * saved-state owner.
     */
    private val viewModel: DocumentationViewModel by activityViewModels {
        SavedInstanceViewModelFactory({ factory.create() }, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen)
        // Collection starts before onCreateView and follows the fragment's lifecycleScope, not the
        // view's lifecycle.
        handleStates()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDocumentationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
        // This runs after initViews, so the adapter already exists when the view model reacts.
        viewModel.onViewCreated()
    }


    private fun handleStates() {
        lifecycleScope.launch {
            viewModel.state.collect { state ->
                submitList(state.documentList)
            }
        }
    }

    private fun initViews() {
        // Both upload buttons trigger the same view-model action.
        binding.btnUploadDocuments.setOnClickListener { viewModel.onAddDocumentClicked() }
        binding.btnUploadMoreDocuments.setOnClickListener { viewModel.onAddDocumentClicked() }

        binding.rvDocuments.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        documentsAdapter = DocumentationAdapter(this)
        binding.rvDocuments.adapter = documentsAdapter
        binding.toolbar.apply {
            title = getString(R.string.edit_documentation)
            // Tapping the toolbar closes the dialog.
            setOnClickListener { dismiss() }
        }
        binding.tvDocumentation.isVisible = false
        binding.ablDocumentation.isVisible = true
    }


    fun submitList(documentList: List<ViewDocumentationInformation>) {
        // This does nothing while documentsAdapter is null, that is, before initViews has run;
        // each call hands the adapter a new list copy.
        documentsAdapter?.submitList(documentList.toMutableList())
    }

    override fun onOptionRemoved(documentRemoved: ViewDocumentationInformation) {
        // documentationListener is null unless it was supplied at construction; it is passed
        // through unchanged.
        viewModel.onDeleteDocumentClicked(documentRemoved, documentationListener)
    }
}
