/*
 * Dagger module that builds the national certification presenter from eleven injected
 * dependencies. Several of them are requested only as generic Interactor types, so Dagger tells
 * them apart purely by their type arguments. Two bindings with identical type arguments in the
 * same component would collide.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification

import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.GetNationalCertificationsInteractor
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.GetNationalOptionInteractor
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
class NationalCertificationModule {
    /**
     * The method has no scope annotation, so Dagger builds a new presenter each time one is
     * injected. The declared return type is the contract interface, so consumers depend only on
     * NationalCertificationContract.Presenter.
     */
    @Provides
    fun provideMilitaryServicesPresenter(
        getNationalCertificationsInteractor: GetNationalCertificationsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        getCredentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
        getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
        updateCredentialSectionReappointmentInteractor: Interactor<Unit,
            Pair<String, ApplicationReappointmentByEmployer>>,
        deleteNationalCertificationInteractor: Interactor<Unit, Pair<String, String>>,
        credentialLicenseProcessors: ArrayList<CredentialLicenseProcessor>,
        getNationalOptions: GetNationalOptionInteractor,
        nationalLogger: NationalLogger,
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
    ): NationalCertificationContract.Presenter {
        // Arguments are passed by position in the parameter order above, so reordering the
        // presenter constructor means reordering this list too.
        return NationalCertificationPresenter(
            getNationalCertificationsInteractor,
            coroutinesContextProvider,
            getCredentialProviderInteractor,
            getCredentialSectionStatusInteractor,
            getLocalCredentialSectionStatusInteractor,
            updateCredentialSectionReappointmentInteractor,
            deleteNationalCertificationInteractor,
            credentialLicenseProcessors,
            getNationalOptions,
            nationalLogger,
            checkFeatureEnableInteractor
        )
    }
}
