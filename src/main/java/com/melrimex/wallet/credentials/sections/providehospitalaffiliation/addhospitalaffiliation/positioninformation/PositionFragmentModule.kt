/*
 * Dagger module that builds the position screen's presenter as a new PositionPresenter from the
 * coroutine context provider, the specialties interactor, a staff status interactor and the
 * hospital logger. The provider method has no scope annotation, so each request for
 * PositionContract.Presenter gets a new instance.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.positioninformation

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.models.None

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.hr.models.StaffStatus
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger

import dagger.Module
import dagger.Provides

@Module
class PositionFragmentModule {
    @Provides
    fun providerPositionPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getSpecialtiesInteractor: GetSpecialtiesInteractor,
        staffStatusInteractor: Interactor<List<StaffStatus>, None>,
        hospitalLogger: HospitalLogger
    ): PositionContract.Presenter {
        return PositionPresenter(
            coroutinesContextProvider,
            getSpecialtiesInteractor,
            staffStatusInteractor,
            hospitalLogger
        )
    }
}
