/*
 * Dagger module that builds this step's presenter from the save and renew interactors, the
 * coroutine context provider and the medical logger. The provider method carries no scope
 * annotation, so each injection gets a fresh presenter.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense

import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.RenewMedicalLicenseInteractor
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.SaveMedicalLicenseInteractor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLogger
import dagger.Module
import dagger.Provides

@Module
class AddMedicalLicensesModule {
    @Provides
    fun provideMedicalLicensesPresenter(
        saveMedicalLicensesInteractor: SaveMedicalLicenseInteractor,
        renewMedicalLicensesInteractor: RenewMedicalLicenseInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        logger: MedicalLogger,
    ): AddMedicalLicensesContract.Presenter {
        // The save interactor is passed before the renew one, matching the presenter constructor's
        // parameter order.
        return AddMedicalLicensesPresenter(
            saveMedicalLicensesInteractor, renewMedicalLicensesInteractor,
            coroutinesContextProvider, logger
        )
    }
}
