/*
 * Provides a new ViewCardImagePresenter each time the presenter contract is injected.
 */
package com.melrimex.wallet.view_card_image

import dagger.Module
import dagger.Provides

@Module
class ViewCardImageActivityModule {

    @Provides
    fun provideViewCardImagePresenter(): ViewCardImageContract.Presenter = ViewCardImagePresenter()
}
