/*
 * Dagger module that supplies the contact-information presenter, building it straight from an
 * injected EmploymentLogger.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.employmentcontactinformation

import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import dagger.Module
import dagger.Provides

@Module
class EmploymentContactFragmentModule {

    /**
     * With no scope annotation, each injection builds a new presenter instance.
     */
    @Provides fun provideEmploymentContactPresenter(logger: EmploymentLogger)
        : EmploymentContactContract.Presenter = EmploymentContactPresenter(logger)
}
