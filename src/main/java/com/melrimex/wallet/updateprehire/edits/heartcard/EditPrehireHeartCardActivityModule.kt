/*
 * Supplies the heart card edit screen's presenter through Dagger. Dagger resolves each parameter
 * of the provider method from other bindings in the graph, and the method hands them straight to
 * EditPrehireHeartCardPresenter. Callers receive the presenter only as the contract's Presenter
 * interface.
 */
package com.melrimex.wallet.updateprehire.edits.heartcard

import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import co.com.melrimex.domain.interactors.requirements.UpdateEcardPrehireInteractor
import co.com.melrimex.domain.interactors.requirements.UpdateOcrPrehireInteractor
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.helpers.BitmapHelper
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.flagly.featureflag.FeatureFlag

import dagger.Module
import dagger.Provides

@Module
internal class EditPrehireHeartCardActivityModule {

    /**
     * The method has no scope annotation, so Dagger builds a new presenter for each injection. The
     * arguments are passed by position, so their order must match the
     * EditPrehireHeartCardPresenter constructor. Swapping two parameters of the same type would
     * still compile but wire them wrongly.
     */
    @Provides
    fun providePrehireHeartCardEditActivityPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getUserInteractor: GetLocalUserInteractor,
        updateEcardPrehireInteractor: UpdateEcardPrehireInteractor,
        updateOcrPrehireInteractor: UpdateOcrPrehireInteractor,
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
        stringProvider: ResourceProvider<String>,
        bitmapHelper: BitmapHelper,
        errorProcessor: ErrorProcessor,
        logger: EditPrehireHeartCardLogger
    ): EditPrehireHeartCardContract.Presenter =
        EditPrehireHeartCardPresenter(
            coroutinesContextProvider,
            getUserInteractor,
            updateEcardPrehireInteractor,
            updateOcrPrehireInteractor,
            checkFeatureEnableInteractor,
            stringProvider,
            bitmapHelper,
            errorProcessor,
            logger,
        )
}
