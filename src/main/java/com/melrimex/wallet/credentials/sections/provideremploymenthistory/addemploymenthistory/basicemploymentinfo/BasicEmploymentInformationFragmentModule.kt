/*
 * Supplies the form's presenter to Dagger, building it around the injected employment logger; with
 * no scope annotation, each request gets a new presenter.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.basicemploymentinfo

import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import dagger.Module
import dagger.Provides

@Module
class BasicEmploymentInformationFragmentModule {

    @Provides
    fun provideBasicEmploymentInformationPresenter(
        logger: EmploymentLogger
    ): BasicEmploymentInformationContract.Presenter {
        return BasicEmploymentInformationPresenter(logger)
    }

}
