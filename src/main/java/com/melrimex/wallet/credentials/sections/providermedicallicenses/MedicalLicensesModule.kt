/*
 * Dagger module that provides the medical licenses presenter by building MedicalLicensesPresenter
 * from injected dependencies. Each dependency is handed to the constructor in the order it was
 * received. The provider has no scope annotation, so every injection of
 * MedicalLicensesContract.Presenter gets a new instance. Several dependencies are asked for as the
 * generic Interactor type, so Dagger matches them on their full type arguments. A binding must
 * exist for each exact parameterisation, or the graph fails to build.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses

import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalLicensesInteractor
import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalOptionInteractor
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
import javax.inject.Named
import kotlin.Pair
import kotlin.Unit

@Module
internal class MedicalLicensesModule {
    /**
     * The arguments are positional and must stay in step with the presenter's constructor order.
     * The named qualifier picks out the set-as-primary binding among any Interactor<Unit, String>
     * bindings, and it must match the name used where that interactor is provided.
     */
    @Provides
    fun provideMedicalLicensesPresenter(
        getMedicalLicensesInteractor: GetMedicalLicensesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        getCredentialSectionStatusInteractor: Interactor<CredentialSectionsCompleted, String>,
        getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
        updateCredentialSectionReappointmentInteractor: Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>,
        credentialLicenseProcessors: ArrayList<CredentialLicenseProcessor>,
        getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        @Named("set_as_primary_medical_license_interactor_named_injector") setAsPrimaryMedicalLicensesInteractor: Interactor<Unit, String>,
        getMedicalOptions: GetMedicalOptionInteractor,
        medicalLogger: MedicalLogger,
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
    ): MedicalLicensesContract.Presenter = MedicalLicensesPresenter(
        getMedicalLicensesInteractor,
        coroutinesContextProvider,
        getCredentialSectionStatusInteractor,
        getLocalCredentialSectionStatusInteractor,
        updateCredentialSectionReappointmentInteractor,
        credentialLicenseProcessors,
        getCredentialProviderInteractor,
        setAsPrimaryMedicalLicensesInteractor,
        getMedicalOptions,
        medicalLogger,
        checkFeatureEnableInteractor
    )
}
