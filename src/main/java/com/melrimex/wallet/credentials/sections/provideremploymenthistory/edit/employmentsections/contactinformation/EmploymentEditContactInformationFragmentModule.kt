/*
 * Dagger module that builds the contact-information presenter from an injected EmploymentLogger
 * and CoroutinesContextProvider.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.contactinformation

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import dagger.Module
import dagger.Provides

@Module
class EmploymentEditContactInformationFragmentModule {

    @Provides
    fun providerEmploymentEditContactInformationPresenter(
        logger: EmploymentLogger,
        coroutinesContextProvider: CoroutinesContextProvider
    ): EmploymentEditContactInformationContract.Presenter {
        // The method has no scope annotation, so each injection gets a new presenter.
        return EmploymentEditContactInformationPresenter(logger, coroutinesContextProvider)
    }
}
