/*
 * Provides the information-edit presenter from an EmploymentLogger and a
 * CoroutinesContextProvider; the method has no scope annotation, so each injection gets a new
 * presenter.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.basicinformation

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import dagger.Module
import dagger.Provides

@Module
class EmploymentEditInformationFragmentModule {

    @Provides
    fun provideEmploymentEditInformationPresenter(
        logger: EmploymentLogger,
        coroutinesContextProvider: CoroutinesContextProvider
    ): EmploymentEditInformationContract.Presenter {
        return EmploymentEditInformationPresenter(logger, coroutinesContextProvider)
    }
}
