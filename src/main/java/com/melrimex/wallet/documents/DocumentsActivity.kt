/*
 * Hosts the documents screens. The toolbar's add action goes to the injected presenter, which
 * answers through the View methods by showing the multimedia picker or by navigating to the
 * add-document destination with the chosen file's params. Activity results reach the presenter as
 * only the returned Uri. The presenter observes this lifecycle and is bound in onCreate, and every
 * later callback relies on that setup.
 */
package com.melrimex.wallet.documents

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.core.os.bundleOf
import androidx.navigation.findNavController

import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivityDocumentsBinding
import com.melrimex.wallet.multimediapicker.MultimediaPickerFragment
import com.melrimex.wallet.multimediapicker.SelectedOptions

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class DocumentsActivity : Hilt_DocumentsActivity(), DocumentsContract.View {
    private lateinit var binding: ActivityDocumentsBinding

    @Inject
    lateinit var presenter: DocumentsContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDocumentsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Registering the observer before bind lets the presenter see this activity's lifecycle
        // events from creation onward.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        initViews()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(
            Menu.NONE,
            MenuIds.ADD_DOCUMENT,
            Menu.NONE,
            getString(R.string.txt_add_document)
        )
            .setIcon(R.drawable.ic_add_24dp)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_WITH_TEXT)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            MenuIds.ADD_DOCUMENT -> {
                onAddDocumentClicked()
                true
            }
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result Uri is passed on: intent extras are dropped, and a null intent becomes a
        // null Uri.
        presenter.onResult(requestCode, resultCode, data?.data)
    }

    override fun showMultimediaPicker(options: SelectedOptions.Multiple) {
        val fragment = MultimediaPickerFragment.newInstance(options)
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.clDocuments,
                fragment
            )
            .commitNowAllowingStateLoss()
        fragment.onBuild()
    }

    override fun goToAddDocument(documentFileParams: DocumentFileParams) {
        // This key has to match the one the add-document destination reads its argument from.
        findNavController(R.id.nav_host_documents)
            .navigate(
                R.id.toDocumentAddFragment,
                bundleOf(
                    "ARGUMENT_DOCUMENT_ADD" to documentFileParams
                )
            )
    }

    private fun initViews() {
        supportActionBar?.apply {
            title = getString(R.string.documents)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    fun onAddDocumentClicked() {
        presenter.onAddDocumentClicked()
    }

    private object MenuIds {
        const val ADD_DOCUMENT = 1
    }
}
