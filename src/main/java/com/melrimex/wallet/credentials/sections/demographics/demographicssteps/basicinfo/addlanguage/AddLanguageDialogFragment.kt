/*
 * Dialog fragment that lets the user search for a language and pick it from a string-array
 * resource. Hilt injects the presenter, which becomes a lifecycle observer and is bound at attach
 * time. It then serves as both the search query listener and the list's click listener. The
 * presenter calls back into getLanguages, showLanguages and clearLanguages to fill the adapter.
 * The selection reaches the target fragment through the listener set on attach.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.melrimex.core.utils.navigateWithErrorType
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentAddLanguageBinding
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddLanguageDialogFragment : Hilt_AddLanguageDialogFragment(), AddLanguageContract.View {

    private lateinit var binding: FragmentAddLanguageBinding

    @Inject
    lateinit var presenter: AddLanguageContract.Presenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        // If a target fragment is set but does not implement OnLanguageSelectedListener, this cast
        // throws ClassCastException. With no target fragment, no listener is set.
        targetFragment?.let { presenter.setListener(it as OnLanguageSelectedListener) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so the custom style takes
        // effect.
        setStyle(STYLE_NORMAL, R.style.add_language_dialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAddLanguageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewComponents()
    }

    private fun initViewComponents() {
        binding.svLanguages.setOnQueryTextListener(presenter)
        with(binding.rvLanguages) {
            val linearLayoutManager = LinearLayoutManager(context)
            addItemDecoration(DividerItemDecoration(context, linearLayoutManager.orientation))
            layoutManager = linearLayoutManager
            setHasFixedSize(false)
            // The presenter doubles as the item click listener, so taps on list rows go straight
            // to it.
            val languageRecyclerViewAdapter = LanguageRecyclerViewAdapter(mLanguagesItemClickListener = presenter)
            adapter = languageRecyclerViewAdapter
        }
    }

    override fun getLanguages(): List<String> {
        val languages = resources.getStringArray(R.array.languages_list)
        return languages.toList()
    }

    override fun showLanguages(languages: List<String>) {
        // The as? cast yields null if the adapter is missing or of another type, and then the
        // update is skipped without error.
        val languagesAdapter = binding.rvLanguages.adapter as? LanguageRecyclerViewAdapter
        languagesAdapter?.addLanguages(languages)
    }

    override fun clearLanguages() {
        val languagesAdapter = binding.rvLanguages.adapter as? LanguageRecyclerViewAdapter
        languagesAdapter?.clearLanguages()
    }

    override fun dismissDialog() = dismiss()

    override fun showError(error: String) {
        Snackbar.make(binding.clLanguages, error, Snackbar.LENGTH_INDEFINITE).apply {
            // Inside apply, dismiss resolves to the Snackbar's own method, so this action closes
            // the indefinite snackbar and leaves the dialog open.
            setAction(R.string.dismiss_action) { dismiss() }
        }.show()
    }

    override fun showError(errorStringId: Int) {
        val error = getString(errorStringId)
        showError(error)
    }

    override fun navigateToWithErrorType(destination: Class<out Any>, errorType: Int) {
        (activity as? AppCompatActivity)?.navigateWithErrorType(destination, errorType)
    }

    companion object {
        fun newInstance() = AddLanguageDialogFragment()
    }
}
