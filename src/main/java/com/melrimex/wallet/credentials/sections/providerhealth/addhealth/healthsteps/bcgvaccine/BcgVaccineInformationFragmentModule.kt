/*
 * Supplies a fresh presenter instance for each injection into the BCG step fragment's presenter
 * field.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.bcgvaccine

import dagger.Module
import dagger.Provides

@Module
class BcgVaccineInformationFragmentModule {

    @Provides
    fun provideBcgVaccineInformationFragmentPresenter(): BcgVaccineInformationContract.Presenter =
        BcgVaccineInformationFragmentPresenter()
}
