/*
 * Tells Dagger how to build the edit screen's presenter: each request for
 * EditNationalContract.Presenter gets a new EditNationalPresenter made from six injected
 * collaborators. These cover reading a chosen file, getting a file from an image id, coroutine
 * contexts, updating the certification, checking a feature flag and logging. Dagger must be able
 * to supply every one of them.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification.editnational

import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.UpdateNationalCertificationInteractor
import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalLogger
import dagger.Module
import dagger.Provides

@Module
class EditNationalActivityModule {

    @Provides
    fun providesEditNationalPresenter(
        getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
        getFileFromImageIdInteractor: GetFileFromImageIdInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        updateNationalInteractor: UpdateNationalCertificationInteractor,
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
        logger: NationalLogger
    ): EditNationalContract.Presenter =
        EditNationalPresenter(
            getFileChooseInputStreamAndNameInteractor,
            getFileFromImageIdInteractor,
            coroutinesContextProvider,
            updateNationalInteractor,
            checkFeatureEnableInteractor,
            logger
        )
}
