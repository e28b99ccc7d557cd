/*
 * Dagger module that builds the edit-position screen's presenter from four injected dependencies,
 * handing them to EditPositionPresenter in the order its constructor declares them.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.position

import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor
import co.com.melrimex.domain.models.None
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.hr.models.StaffStatus
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger
import dagger.Module
import dagger.Provides

@Module
class EditPositionFragmentModule {

    /**
     * Returned as the contract interface, so consumers inject EditPositionContract.Presenter; the
     * status interactor is matched by its generic type, taking None and returning a list of
     * StaffStatus.
     */
    @Provides
    fun providerEditPositionPresenter(
        getSpecialtiesInteractor: GetSpecialtiesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        staffStatusInteractor: Interactor<List<StaffStatus>, None>,
        hospitalLogger: HospitalLogger
    ): EditPositionContract.Presenter = EditPositionPresenter(
        getSpecialtiesInteractor,
        coroutinesContextProvider,
        staffStatusInteractor,
        hospitalLogger
    )
}
