/*
 * Builds the certification form's presenter for Dagger. It takes the file chooser interactor, the
 * coroutine context provider, two generic interactors and the national logger, and passes them to
 * NewNationalCertificationPresenter in that order.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.add

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor
import co.com.melrimex.domain.models.credentials.FileParams
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalLogger
import dagger.Module
import dagger.Provides
import java.io.File
import java.io.InputStream

@Module
class NewNationalCertificationModule {

    /**
     * The method returns the contract type, so the fragment's injected field depends only on the
     * interface. It has no scope annotation, so Dagger builds a new presenter for each injection.
     */
    @Provides
    fun provideNationalCertificationPresenter(
        getFileChooseInputStreamAndNameInteractor: GetChosenFileInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        fileFromHipaaStorage: Interactor<InputStream, String>,
        temporalFileInteractor: Interactor<File, FileParams>,
        logger: NationalLogger
    ): NewNationalCertificationContract.Presenter =
        NewNationalCertificationPresenter(
            getFileChooseInputStreamAndNameInteractor,
            coroutinesContextProvider,
            fileFromHipaaStorage,
            temporalFileInteractor,
            logger
        )
}
