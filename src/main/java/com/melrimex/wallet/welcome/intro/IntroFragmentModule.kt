/*
 * Supplies a new dependency-free intro presenter wherever the contract's presenter is injected.
 */
package com.melrimex.wallet.welcome.intro

import dagger.Module
import dagger.Provides

@Module
class IntroFragmentModule {

    @Provides
    fun provideIntroPresenter(): IntroContract.Presenter = IntroFragmentPresenter()

}
