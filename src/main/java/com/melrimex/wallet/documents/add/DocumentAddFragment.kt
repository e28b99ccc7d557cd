/*
 * Shows the add-document screen for one picked document. The injected factory builds the presenter
 * lazily from the DocumentFileParams in the fragment arguments, and the presenter is bound once
 * the view exists. From then on the presenter drives the screen through the show, loading and
 * navigation methods, while the add button forwards clicks back to it.
 */
package com.melrimex.wallet.documents.add

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.findNavController

import co.sellaria.customcomponents.custombutton.ButtonState

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.utils.extensions.loadDrawable
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentDocumentAddBinding
import com.melrimex.wallet.documents.DocumentFileParams
import com.melrimex.wallet.documents.DocumentsActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class DocumentAddFragment : Hilt_DocumentAddFragment(), DocumentAddContract.View {

    private lateinit var binding: FragmentDocumentAddBinding

    @Inject
    lateinit var factory: DocumentAddFactory

    /**
     * Built on first access, which happens in onViewCreated. Missing arguments make
     * requireArguments throw IllegalStateException, and a missing parcelable throws
     * ArgumentsNotProvidedException.
     */
    private val presenter by lazy {
        with(factory) {
            requireArguments().getParcelable<DocumentFileParams>(
                ARGUMENT_DOCUMENT_ADD
            )?.let {
                create(it)
            }
                ?: throw ArgumentsNotProvidedException(
                    ARGUMENT_DOCUMENT_ADD
                )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDocumentAddBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter is observed and bound before its onViewCreated runs, so anything it shows
        // there reaches the binding that onCreateView already inflated.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        presenter.onViewCreated()
        initViews()

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing removes items added by the host, which leaves this screen without options.
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun showPdfDocument(documentName: String) {
        binding.tvDocumentName.text = documentName
        binding.ivDocumentIcon.loadDrawable(R.drawable.ic_file_pdf)
    }

    override fun showDocsDocument(documentName: String) {
        binding.tvDocumentName.text = documentName
        binding.ivDocumentIcon.loadDrawable(R.drawable.ic_file_doc)
    }

    override fun showTxtDocument(documentName: String) {
        binding.tvDocumentName.text = documentName
        binding.ivDocumentIcon.loadDrawable(R.drawable.ic_file_txt)
    }

    override fun showImageDocument(documentName: String, documentFile: Bitmap) {
        binding.tvDocumentName.text = documentName
        // Images show the bitmap itself in place of a type icon.
        binding.ivDocumentIcon.setImageBitmap(documentFile)
    }

    override fun showAlertToVerifyImage() {
        // Nothing in this fragment hides the warning again once it is shown.
        binding.clIllegibleDocument.visibility = View.VISIBLE
    }

    override fun goToDocumentList() {
        // If the fragment's view is already gone, the navigation is skipped.
        view?.findNavController()?.navigate(R.id.toDocumentListFragment)
    }

    override fun showLoadingButton() {
        binding.btnAdd.changeState(ButtonState.Loading)
    }

    override fun stopLoadingButton() {
        binding.btnAdd.changeState(ButtonState.Normal)
    }

    private fun initViews() {
        (activity as DocumentsActivity).supportActionBar?.let {
            it.title = getString(R.string.add_document_title)
            setHasOptionsMenu(true)
        }

        binding.btnAdd.setOnClickListener {
            presenter.onAddButtonClicked()
        }
    }

    companion object {
        const val ARGUMENT_DOCUMENT_ADD = "ARGUMENT_DOCUMENT_ADD"
    }
}
