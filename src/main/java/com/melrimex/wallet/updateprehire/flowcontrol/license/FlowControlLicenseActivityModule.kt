/*
 * Dagger module that builds the license flow presenter. It uses an unqualified submit interactor,
 * the TBO interactor and the coroutine context provider.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.license

import co.com.melrimex.domain.interactors.tbo.MarkRequirementAsTBOInteractor
import co.com.melrimex.domain.models.params.AutomatedLicenseParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

import io.reactivex.disposables.CompositeDisposable

import kotlin.Unit

@Module
class FlowControlLicenseActivityModule {
    @Provides
    fun provideFlowControlLicensePresenter(
        submitLicenseInteractor: Interactor<Unit, AutomatedLicenseParams>,
        tBOInteractor: MarkRequirementAsTBOInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
    ): FlowControlLicenseContract.Presenter {
        // A fresh CompositeDisposable is created on each provision, so every presenter owns its
        // own RxJava subscription container.
        return FlowControlLicensePresenter(
            coroutinesContextProvider,
            CompositeDisposable(),
            submitLicenseInteractor,
            tBOInteractor,
        )
    }
}
