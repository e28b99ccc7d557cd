/*
 * Provides the language dialog's presenter, creating a new unscoped instance for each injection.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage

import dagger.Module
import dagger.Provides

@Module
class AddLanguageDialogFragmentModule {

    @Provides
    fun provideAddLanguageDialogFragmentPresenter(): AddLanguageContract.Presenter =
        AddLanguagesDialogFragmentPresenter()
}
