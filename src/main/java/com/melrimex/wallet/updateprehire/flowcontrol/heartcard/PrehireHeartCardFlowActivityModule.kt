/*
 * Dagger module that supplies the heart card prehire flow presenter. Each injection of the
 * contract's Presenter builds a new PrehireHeartCardFlowPresenter, because the provider has no
 * scope annotation. The presenter is given the coroutine context provider, the two submit
 * interactors, the TBO interactor, string resources, a bitmap helper and the error processor.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.heartcard

import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import co.com.melrimex.domain.interactors.tbo.MarkRequirementAsTBOInteractor
import co.com.melrimex.domain.models.params.SubmitEcardPrehireParams
import co.com.melrimex.domain.models.params.SubmitOcrPrehireParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.helpers.BitmapHelper
import com.melrimex.core.utils.callbacks.ErrorProcessor

import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlin.Unit

@Module
class PrehireHeartCardFlowActivityModule {
    @Provides
    fun providePrehireHeartCardFlowActivityPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        @Named("submit_ecard_requirement_interactor")
        submitEcardPrehireInterator: Interactor<Unit, SubmitEcardPrehireParams>,
        @Named("submit_ocr_requirement_interactor")
        submitOCRPrehireInteractor: Interactor<Unit, SubmitOcrPrehireParams>,
        mTBOInteractor: MarkRequirementAsTBOInteractor,
        stringProvider: ResourceProvider<String>,
        bitmapHelper: BitmapHelper,
        errorProcessor: ErrorProcessor,
    ): PrehireHeartCardFlowContract.Presenter {
        // Arguments are passed by position, so their order must follow the presenter constructor's
        // parameter list.
        return PrehireHeartCardFlowPresenter(
            coroutinesContextProvider,
            submitEcardPrehireInterator,
            submitOCRPrehireInteractor,
            mTBOInteractor,
            stringProvider,
            bitmapHelper,
            errorProcessor,
        )
    }
}
