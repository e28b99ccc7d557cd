/*
 * Provides the presenter for the delineation of privileges screen to Dagger. It builds it from a
 * coroutine context provider and seven interactors. Several interactors are requested only as
 * Interactor with different type arguments, so Dagger picks each binding by its full generic type,
 * and a mismatch in any argument fails at compile time. The method is unscoped, so every injection
 * point gets a new presenter.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges

import co.com.melrimex.domain.interactors.credentials.sections.delineationprivileges.GetPrivilegesInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.GetSpecialtyByProviderSpecialtyIdInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class DelineationPrivilegesModule {

    @Provides
    fun provideDelineationPrivilegesPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        getDelineationPrivilegesInteractor: Interactor<List<DelineationPrivileges>, Int>,
        getSpecialtyByProviderSpecialtyIdInteractor: GetSpecialtyByProviderSpecialtyIdInteractor,
        getPrivilegesInteractor: GetPrivilegesInteractor,
        credentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
        getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
        updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<@JvmSuppressWildcards String, @JvmSuppressWildcards ApplicationReappointmentByEmployer>>
    ): DelineationPrivilegesContract.Presenter {
        // Arguments are passed by position, so this order must follow the presenter constructor's
        // parameter order.
        return DelineationPrivilegesPresenter(
            coroutinesContextProvider, getCredentialProviderInteractor,
            getDelineationPrivilegesInteractor, getSpecialtyByProviderSpecialtyIdInteractor,
            getPrivilegesInteractor, credentialSectionStatusInteractor,
            getLocalCredentialSectionStatusInteractor, updateCredentialSectionReappointmentInteractor
        )
    }
}
