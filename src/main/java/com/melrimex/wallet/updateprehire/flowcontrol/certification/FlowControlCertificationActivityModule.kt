/*
 * Supplies the certification presenter to dependency injection. The interactors, logger and
 * coroutine context provider come from the graph, while a new CompositeDisposable is created here.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.certification

import co.com.melrimex.domain.interactors.tbo.MarkRequirementAsTBOInteractor
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.params.AutomatedLicenseParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

import io.reactivex.disposables.CompositeDisposable

@Module
internal class FlowControlCertificationActivityModule {

    /**
     * The method has no scope annotation, so each injection builds a new presenter with its own
     * CompositeDisposable. The save interactor is requested by the generic Interactor<Unit,
     * AutomatedLicenseParams> type, so the graph must bind that exact type. The arguments are
     * passed in the presenter constructor's order, which differs from the parameter order.
     */
    @Provides
    fun provideFlowControlCertificationPresenter(
        tBOInteractor: MarkRequirementAsTBOInteractor,
        saveCertificationInteractor: Interactor<Unit, AutomatedLicenseParams>,
        getStatesInteractor: GetStatesInteractor,
        getUserInteractor: GetLocalUserInteractor,
        logger: FlowControlCertificationLogger,
        coroutinesContextProvider: CoroutinesContextProvider
    ): FlowControlCertificationContract.Presenter =
        FlowControlCertificationPresenter(
            coroutinesContextProvider,
            CompositeDisposable(),
            getStatesInteractor,
            saveCertificationInteractor,
            getUserInteractor,
            tBOInteractor,
            logger
        )
}
