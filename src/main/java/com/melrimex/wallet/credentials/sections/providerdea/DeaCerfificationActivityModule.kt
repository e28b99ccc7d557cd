/*
 * Dagger module that supplies the DEA certification screen's presenter. Its single provider method
 * receives the coroutine context, interactors, license processors and logger from the dependency
 * graph. It passes them unchanged to DeaCertificationPresenter and exposes the result only as
 * DeaCertificationContract.Presenter. Dagger matches parameters by their full type, so several
 * dependencies must be bound under their exact generic Interactor parameterizations. The license
 * processors must likewise be bound as java.util.ArrayList rather than as List.
 */
package com.melrimex.wallet.credentials.sections.providerdea

import co.com.melrimex.domain.interactors.credentials.GetDeaReappointmentStateInteractor
import co.com.melrimex.domain.interactors.credentials.sections.dea.DeleteDeaCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaOptionInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor

import dagger.Module
import dagger.Provides

import java.util.ArrayList

@Module
class DeaCerfificationActivityModule {
    /**
     * With no scope annotation on this method, Dagger builds a new presenter each time one is
     * injected.
     */
    @Provides
    fun deaRegistrationPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        getDeaCertificationInteractor: GetDeaCertificationInteractor,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        deleteDeaCertificationInteractor: DeleteDeaCertificationInteractor,
        credentialLicenseProcessors: ArrayList<CredentialLicenseProcessor>,
        getCredentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
        getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
        updateCredentialSectionReappointmentInteractor:
            Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
        getDeaOptions: GetDeaOptionInteractor,
        getDeaReappointmentStateInteractor: GetDeaReappointmentStateInteractor,
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
        logger: DeaLogger,
    ): DeaCertificationContract.Presenter {
        // Arguments are passed positionally, so their order must match the presenter constructor's
        // parameter order. A swap between two parameters of the same type would still compile.
        return DeaCertificationPresenter(
            coroutinesContextProvider,
            getDeaCertificationInteractor,
            getCredentialProviderInteractor,
            deleteDeaCertificationInteractor,
            credentialLicenseProcessors,
            getCredentialSectionStatusInteractor,
            getLocalCredentialSectionStatusInteractor,
            updateCredentialSectionReappointmentInteractor,
            getDeaOptions,
            getDeaReappointmentStateInteractor,
            checkFeatureEnableInteractor,
            logger,
        )
    }
}
