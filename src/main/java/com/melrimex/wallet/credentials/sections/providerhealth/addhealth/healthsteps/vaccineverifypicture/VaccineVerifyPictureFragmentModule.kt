/*
 * Dagger module that builds the verify-picture presenter from an injected bitmap-to-boolean
 * interactor and a coroutine context provider.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccineverifypicture

import android.graphics.Bitmap

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
internal class VaccineVerifyPictureFragmentModule {
    /**
     * The binding has no scope, so each injection request creates a new presenter.
     */
    @Provides
    fun provideVaccineVerifyPicturePresenter(
            verifyImageInteractor:  Interactor<Boolean, Bitmap>,
            coroutinesContextProvider: CoroutinesContextProvider
    ): VaccineVerifyPictureContract.Presenter = VaccineVerifyPicturePresenter(verifyImageInteractor, coroutinesContextProvider)
}
