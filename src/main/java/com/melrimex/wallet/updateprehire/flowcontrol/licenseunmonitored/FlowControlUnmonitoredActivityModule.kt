/*
 * Provides the presenter for this flow by passing Hilt-supplied coroutine contexts and
 * interactors, together with a new CompositeDisposable, into FlowControlUnmonitoredPresenter.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored

import android.net.Uri
import co.com.melrimex.domain.interactors.tbo.MarkRequirementAsTBOInteractor
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.models.params.UpdateUnmonitoredParams
import co.com.melrimex.domain.models.params.UpdateUnmonitoredPrehireParams
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Named

@Module
class FlowControlUnmonitoredActivityModule {
    /**
     * The named qualifier picks the interactor that submits a prehire requirement. The unqualified
     * Interactor<Unit, UpdateUnmonitoredParams> is the one that updates an existing license by id.
     */
    @Provides
    fun provideFlowControlUnmonitoredPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        @Named("submit_unmonitored_requirement_interactor")
        updateUnmonitoredPrehireParams: Interactor<Unit, UpdateUnmonitoredPrehireParams>,
        tBOInteractor: MarkRequirementAsTBOInteractor,
        getImageFromUriInteractor: Interactor<String, Uri>,
        updateUnmonitoredInteractor: Interactor<Unit, UpdateUnmonitoredParams>,
        getChosenFileInteractor: GetChosenFileInteractor,
    ): FlowControlUnmonitoredContract.Presenter {
        // Arguments are positional and must follow the presenter constructor's order. Each
        // provision creates its own CompositeDisposable, which the presenter clears in
        // unsubscribe.
        return FlowControlUnmonitoredPresenter(
            coroutinesContextProvider,
            CompositeDisposable(),
            updateUnmonitoredPrehireParams,
            tBOInteractor,
            getImageFromUriInteractor,
            updateUnmonitoredInteractor,
            getChosenFileInteractor,
        )
    }
}
