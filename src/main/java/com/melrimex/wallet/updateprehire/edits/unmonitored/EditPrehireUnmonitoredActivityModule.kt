/*
 * Tells Dagger how to build the presenter for the edit screen. It takes the presenter's
 * dependencies from the graph, passes them to `EditPrehireUnmonitoredPresenter`, and exposes the
 * result only as `EditPrehireUnmonitoredContract.Presenter`. The provider method has no scope
 * annotation, so Dagger builds a new presenter for each injection request.
 */
package com.melrimex.wallet.updateprehire.edits.unmonitored

import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import co.com.melrimex.domain.interactors.requirements.UpdateUnmonitoredPrehireInteractor
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.helpers.BitmapHelper
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.flagly.featureflag.FeatureFlag
import dagger.Module
import dagger.Provides

@Module
class EditPrehireUnmonitoredActivityModule {

    @Provides
    fun providePrehireUnmonitoredActivityPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
        updateUnmonitoredRequirementsInteractor: UpdateUnmonitoredPrehireInteractor,
        getUserInteractor: GetLocalUserInteractor,
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
        stringProvider: ResourceProvider<String>,
        bitmapHelper: BitmapHelper,
        errorProcessor: ErrorProcessor
    ): EditPrehireUnmonitoredContract.Presenter {
        // The arguments are positional and must follow the presenter constructor's parameter
        // order. The interactor and provider types differ, so a wrong order would fail to compile
        // rather than misroute silently.
        return EditPrehireUnmonitoredPresenter(
            coroutinesContextProvider,
            getFileChooseInputStreamAndNameInteractor,
            updateUnmonitoredRequirementsInteractor,
            getUserInteractor,
            checkFeatureEnableInteractor,
            stringProvider,
            bitmapHelper,
            errorProcessor
        )
    }
}
