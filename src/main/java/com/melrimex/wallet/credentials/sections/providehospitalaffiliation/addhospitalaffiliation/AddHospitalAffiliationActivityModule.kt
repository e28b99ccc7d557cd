/*
 * Dagger module that supplies the add-affiliation presenter. It takes the save interactor, the
 * credential-provider interactor, the coroutine context provider and the hospital logger from the
 * graph, and passes them by name to AddHospitalAffiliationPresenter. The method has no scope
 * annotation, so each injection gets a new presenter.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.params.SaveHospitalAffiliationParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger

import dagger.Module
import dagger.Provides

@Module
class AddHospitalAffiliationActivityModule {

    @Provides
    fun addHospitalAffiliationPresenter(
        saveHospitalAffiliation: Interactor<Unit, SaveHospitalAffiliationParams>,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        coroutinesContextProvider: CoroutinesContextProvider,
        hospitalLogger: HospitalLogger
    ): AddHospitalAffiliationContract.Presenter {
        return AddHospitalAffiliationPresenter(
            saveHospitalAffiliation = saveHospitalAffiliation,
            getCredentialProviderInteractor = getCredentialProviderInteractor,
            coroutinesContextProvider = coroutinesContextProvider,
            hospitalLogger = hospitalLogger
        )
    }
}
