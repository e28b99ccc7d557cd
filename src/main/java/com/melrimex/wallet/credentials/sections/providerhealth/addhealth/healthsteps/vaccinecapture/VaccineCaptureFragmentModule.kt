/*
 * A Dagger module that provides the capture presenter, creating a new VaccineCapturePresenter for
 * each injection.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccinecapture

import dagger.Module
import dagger.Provides

@Module
internal class VaccineCaptureFragmentModule {

    @Provides
    fun provideVaccineCapturePresenter() : VaccineCaptureContract.Presenter = VaccineCapturePresenter()
}
