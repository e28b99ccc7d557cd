/*
 * Keeps the view's language list and sends the view either all of it or a filtered part. On each
 * ON_RESUME it fetches the list from the view and shows it in full. Each search query filters that
 * stored list. A tap on a language notifies the registered listener and then closes the dialog.
 * The view's list is cleared before every delivery, so earlier results never pile up.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.utils.callbacks.IErrorHandler

import io.reactivex.disposables.CompositeDisposable

class AddLanguagesDialogFragmentPresenter : AddLanguageContract.Presenter {

    private var mLanguages: List<String>? = null

    private var mLanguageSelectedListener: OnLanguageSelectedListener? = null

    override var view: AddLanguageContract.View? = null

    override val subscriptions: CompositeDisposable? = null

    override var errorHandler: IErrorHandler? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun loadLanguages() {
        mLanguages = view?.getLanguages()
        // A null list from the view clears what was stored, so later queries deliver nothing until
        // the next resume.
        mLanguages?.let { deliverLanguages(it) }
    }

    private fun deliverLanguages(languages: List<String>) {
        view?.clearLanguages()
        view?.showLanguages(languages)
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        query?.let {
            getFilteredLanguages(query)?.let { deliverLanguages(it) }
        }
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        newText?.let {
            getFilteredLanguages(newText)?.let { deliverLanguages(it) }
        }
        return true
    }

    private fun getFilteredLanguages(query: String): List<String>? {
        // This is a case-insensitive substring match, so "en" keeps "English" and "French" but not
        // "Spanish". An empty query keeps every entry, and the result is null before the first
        // load.
        return mLanguages?.filter { it.contains(query, ignoreCase = true) }
    }

    override fun setListener(languageSelectedListener: OnLanguageSelectedListener) {
        mLanguageSelectedListener = languageSelectedListener
    }

    override fun onLanguageItemClick(language: String) {
        // With no listener set, the tap only closes the dialog.
        mLanguageSelectedListener?.onLanguageSelected(language)
        view?.dismissDialog()
    }
}
