/*
 * Dagger module that supplies a new EditSectionManagerPresenter for each injection of the
 * contract's presenter.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.manager

import dagger.Module
import dagger.Provides

@Module
class EditSectionManagerModule {

    @Provides
    fun provideEditPracticeLocationSectionDetailsModule(): EditSectionManagerContract.Presenter =
        EditSectionManagerPresenter()
}
