package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.name

import dagger.Module
import dagger.Provides

/** A Dagger Module responsible of providing objects for the Name Fragment. */
@Module
class NameFragmentModule {

    /**
     * Provides a fresh Presenter instance.
     *
     * @return The newly created Presenter.
     */
    @Provides
    fun provideNamePresenter(): NameContract.Presenter = NamePresenter()
}
