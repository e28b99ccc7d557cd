/*
 * Contract for the language picker dialog. The presenter also handles list item clicks and search
 * query text. The view supplies, shows and clears the language list, and dismisses itself.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage

import androidx.appcompat.widget.SearchView
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

/**
 * This specifies the contract between the view and the presenter.
 */
interface AddLanguageContract {

    interface View : BaseView {
        fun showLanguages(languages: List<String>)
        fun clearLanguages()
        fun getLanguages(): List<String>
        fun dismissDialog()
    }

    interface Presenter : BasePresenterCompat<View>,
        LanguagesItemClickListener,
        SearchView.OnQueryTextListener {
        fun setListener(languageSelectedListener: OnLanguageSelectedListener)
    }

}
