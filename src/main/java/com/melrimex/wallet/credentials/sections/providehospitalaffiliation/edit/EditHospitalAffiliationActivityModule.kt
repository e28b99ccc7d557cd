/*
 * Dagger module that builds the edit presenter from injected dependencies. The presenter gets an
 * interactor for states, one that saves an affiliation from a String paired with
 * SaveHospitalAffiliationParams, and one that fetches the CredentialProvider. It also gets a
 * coroutine context provider and a HospitalLogger. Callers see the result only as the contract's
 * Presenter type.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.params.SaveHospitalAffiliationParams
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger
import dagger.Module
import dagger.Provides

@Module
class EditHospitalAffiliationActivityModule {

    @Provides
    fun providesHospitalAffiliationPresenter(
        getStatesInteractor: GetStatesInteractor,
        updateHospitalAffiliationInteractor: Interactor<Unit, Pair<String, SaveHospitalAffiliationParams>>,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        coroutinesContextProvider: CoroutinesContextProvider,
        hospitalLogger: HospitalLogger
    ): EditHospitalAffiliationContract.Presenter {
        return EditHospitalAffiliationPresenter(
            getStatesInteractor,
            updateHospitalAffiliationInteractor,
            getCredentialProviderInteractor,
            coroutinesContextProvider,
            hospitalLogger
        )
    }
}
