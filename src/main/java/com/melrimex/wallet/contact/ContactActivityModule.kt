/*
 * Dagger module whose unscoped provider gives a new ContactPresenter for each injection.
 */
package com.melrimex.wallet.contact

import dagger.Module
import dagger.Provides

@Module
class ContactActivityModule {
    @Provides
    fun provideContactPrensenter(): ContactContract.Presenter =
        ContactPresenter()
}
