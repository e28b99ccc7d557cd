package com.melrimex.wallet;
import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.alternatecoverage.GetAlternateCoverageInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.hospitalaffiliation.GetHospitalAffiliationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.UpdateCredentialSectionHasElementsInteractor;
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.GetSpecialtyInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.Demographics;
import co.com.melrimex.domain.models.credentials.VerifyLicenseParams;
import co.com.melrimex.domain.models.credentials.alternatecoverage.AlternateCoverage;
import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim;
import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;
import co.com.melrimex.domain.models.credentials.sectionscompleted.SaveCredentialSectionsCompleted;
import co.com.melrimex.domain.models.params.SaveHospitalAffiliationParams;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.models.ProviderType;
import com.melrimex.wallet.credentials.sections.demographics.DemographicsActivityModule;
import com.melrimex.wallet.credentials.sections.demographics.DemographicsActivityModule_ProvideDemographicsPresenterFactory;
import com.melrimex.wallet.credentials.sections.demographics.DemographicsContract;
import com.melrimex.wallet.credentials.sections.demographics.edit.DemographicsEditContract;
import com.melrimex.wallet.credentials.sections.demographics.edit.DemographicsEditModule;
import com.melrimex.wallet.credentials.sections.demographics.edit.DemographicsEditModule_ProvidesDemographicsEditPresenterFactory;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageContract;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageModule;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageModule_ProvideAlternateCoveragePresenterFactory;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.AddAlternateCoverageContract;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.AddAlternateCoverageModule;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.AddAlternateCoverageModule_ProvideAlternateCoveragePresenterFactory;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.editalternatecoverage.EditAlternateCoverageContract;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.editalternatecoverage.EditAlternateCoverageModule;
import com.melrimex.wallet.credentials.sections.providealternatecoverage.editalternatecoverage.EditAlternateCoverageModule_ProvideEditAlternateCoveragePresenterFactory;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalAffiliationsContract;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalAffiliationsModule;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalAffiliationsModule_ProvideHospitalAffiliationsPresenterFactory;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.AddHospitalAffiliationActivityModule;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.AddHospitalAffiliationActivityModule_AddHospitalAffiliationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.AddHospitalAffiliationContract;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.EditHospitalAffiliationActivityModule;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.EditHospitalAffiliationActivityModule_ProvidesHospitalAffiliationPresenterFactory;
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.EditHospitalAffiliationContract;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimsContract;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimsModule;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimsModule_ProvideMalpracticeClaimsPresenterFactory;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.AddMalpracticeClaimsContract;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.AddMalpracticeClaimsModule;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.AddMalpracticeClaimsModule_ProvideMalpracticeClaimsPresenterFactory;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.adddefendant.AddMalpracticeClaimDefendantContract;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.adddefendant.AddMalpracticeClaimDefendantModule;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.adddefendant.AddMalpracticeClaimDefendantModule_ProvideAddMalpracticeClaimDefendantPresenterFactory;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideAddAlternateCoverageInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideAddMalpracticeClaimInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetAlternateCoverageInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetHospitalAffiliationsInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetMalpracticeClaimsInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetProviderTypesInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetSpecialtyInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideSaveHospitalAffiliationInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateAlternateCoverageInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateHospitalAffiliationInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideUpdateMalpracticeClaimInteractorFactory;
import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The raw (Interactor) casts on the credential-provider interactor below need these suppressions.
 * Because of those casts, the compiler does not check that argument against its parameter type, so
 * a wrong provider passed there still compiles.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
  // Nested components reach singleton bindings through this field, so singleton members are always
  // written as singletonC.x, inside this class and out.
  private final DaggerWalletApplication_HiltComponents_SingletonC singletonC = this;

  // These singleton-level providers are separate fields from the same-named ones in
  // ActivityRetainedCImpl. The presenters there read their own copies, except for
  // provideGetCredentialProviderInteractorProvider, which they always take from singletonC.
  private Provider<Interactor<Unit, CredentialProvider>> provideSaveCredentialProviderInteractorProvider;

  private Provider<GetLocalCredentialSectionStatusInteractor> provideGetLocalCredentialSectionStatusInteractorProvider;

  private Provider<GetStatesInteractor> provideGetStatesInteractorProvider;

  private Provider<GetCountriesInteractor> provideGetCountriesInteractorProvider;

  private Provider<Interactor<List<MalpracticeClaim>, String>> provideGetMalpracticeClaimsInteractorProvider;

  private Provider<GetHospitalAffiliationsInteractor> provideGetHospitalAffiliationsInteractorProvider;

  private Provider<GetAlternateCoverageInteractor> provideGetAlternateCoverageInteractorProvider;

  // Builds the presenters for the credential section screens. Each presenter method passes its
  // module first, then the remaining arguments in the exact order of that factory's parameters.
  // The order differs between factories: the context provider comes first in most, but fourth in
  // presenter12 and third in presenter13 and presenter14.
  private static final class ActivityRetainedCImpl extends WalletApplication_HiltComponents.ActivityRetainedC {
    /**
     * The class is static, so it has no implicit outer instance. Every singleton binding goes
     * through this explicit reference.
     */
    private final DaggerWalletApplication_HiltComponents_SingletonC singletonC;

    /**
     * Each module instance is used only as the first argument of its own presenter factory below.
     */
    private final DemographicsActivityModule demographicsActivityModule;

    private final DemographicsEditModule demographicsEditModule;

    private final AlternateCoverageModule alternateCoverageModule;

    private final AddAlternateCoverageModule addAlternateCoverageModule;

    private final EditAlternateCoverageModule editAlternateCoverageModule;

    private final HospitalAffiliationsModule hospitalAffiliationsModule;

    private final AddHospitalAffiliationActivityModule addHospitalAffiliationActivityModule;

    private final EditHospitalAffiliationActivityModule editHospitalAffiliationActivityModule;

    private final MalpracticeClaimsModule malpracticeClaimsModule;

    private final AddMalpracticeClaimsModule addMalpracticeClaimsModule;

    private final AddMalpracticeClaimDefendantModule addMalpracticeClaimDefendantModule;

    /**
     * Every presenter method calls get() on these providers each time it runs. Whether two
     * presenters share an interactor instance therefore depends on how each provider is scoped,
     * not on the presenter methods.
     */
    private Provider<Interactor<Unit, Demographics>> provideUpdateDemographicsInteractorProvider;

    private Provider<Interactor<Unit, VerifyLicenseParams>> provideVerifyLicenseInteractorProvider;

    private Provider<Interactor<Unit, CredentialProvider>> provideSaveCredentialProviderInteractorProvider;

    /**
     * The Pair bindings take a String alongside the payload. The parameter type keeps them apart
     * from the plain add/save bindings of the same payload type.
     */
    private Provider<Interactor<Unit, Pair<String, SaveCredentialSectionsCompleted>>> provideUpdateCredentialSectionStatusInteractorProvider;

    private Provider<GetLocalCredentialSectionStatusInteractor> provideGetLocalCredentialSectionStatusInteractorProvider;

    private Provider<Interactor<List<MalpracticeClaim>, String>> provideGetMalpracticeClaimsInteractorProvider;

    private Provider<GetStatesInteractor> provideGetStatesInteractorProvider;

    private Provider<GetAlternateCoverageInteractor> provideGetAlternateCoverageInteractorProvider;

    private Provider<GetCountriesInteractor> provideGetCountriesInteractorProvider;

    private Provider<GetSpecialtiesInteractor> provideGetSpecialtiesInteractorProvider;

    private Provider<Interactor<List<ProviderType>, None>> provideGetProviderTypesInteractorProvider;

    private Provider<Interactor<Unit, AlternateCoverage>> provideAddAlternateCoverageInteractorProvider;

    private Provider<Interactor<Unit, Pair<String, AlternateCoverage>>> provideUpdateAlternateCoverageInteractorProvider;

    private Provider<GetSpecialtyInteractor> provideGetSpecialtyInteractorProvider;

    /**
     * The Compat status interactor and the local status interactor are both passed to presenter9,
     * presenter12 and presenter15. presenter16 receives only the Compat one.
     */
    private Provider<Interactor<CredentialSectionsCompleted, String>> provideGetCredentialSectionStatusInteractorCompatProvider;

    private Provider<Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>>> provideUpdateCredentialSectionReappointmentInteractorProvider;

    private Provider<GetHospitalAffiliationsInteractor> provideGetHospitalAffiliationsInteractorProvider;

    private Provider<Interactor<Unit, SaveHospitalAffiliationParams>> provideSaveHospitalAffiliationInteractorProvider;

    private Provider<Interactor<Unit, Pair<String, SaveHospitalAffiliationParams>>> provideUpdateHospitalAffiliationInteractorProvider;

    private Provider<Interactor<Unit, MalpracticeClaim>> provideAddMalpracticeClaimInteractorProvider;

    /**
     * Mixes providers from both components: the credential-provider interactor comes from
     * singletonC, and the rest come from this component.
     */
    private DemographicsContract.Presenter presenter7() {
      return DemographicsActivityModule_ProvideDemographicsPresenterFactory.provideDemographicsPresenter(demographicsActivityModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), provideSaveCredentialProviderInteractorProvider.get(), provideUpdateDemographicsInteractorProvider.get(), provideVerifyLicenseInteractorProvider.get(), provideGetLocalCredentialSectionStatusInteractorProvider.get(), provideUpdateCredentialSectionStatusInteractorProvider.get());
    }

    /**
     * Unlike presenter7, this presenter gets no credential-provider or section-status interactors,
     * only update, verify and the states and countries lookups.
     */
    private DemographicsEditContract.Presenter presenter8() {
      return DemographicsEditModule_ProvidesDemographicsEditPresenterFactory.providesDemographicsEditPresenter(demographicsEditModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideUpdateDemographicsInteractorProvider.get(), provideVerifyLicenseInteractorProvider.get(), provideGetStatesInteractorProvider.get(), provideGetCountriesInteractorProvider.get());
    }

    /**
     * Each call runs the module factory again with the singleton's interactorsModule and
     * repository, and nothing here caches the result. getSpecialtyInteractor and
     * interactorOfListOfProviderTypeAndNone follow the same pattern.
     */
    private GetAlternateCoverageInteractor getAlternateCoverageInteractor() {
      return InteractorsModule_ProvideGetAlternateCoverageInteractorFactory.provideGetAlternateCoverageInteractor(singletonC.interactorsModule, singletonC.alternateCoverageRepository());
    }

    private GetSpecialtyInteractor getSpecialtyInteractor() {
      return InteractorsModule_ProvideGetSpecialtyInteractorFactory.provideGetSpecialtyInteractor(singletonC.interactorsModule, singletonC.specialtyRepository());
    }

    private Interactor<List<ProviderType>, None> interactorOfListOfProviderTypeAndNone() {
      return InteractorsModule_ProvideGetProviderTypesInteractorFactory.provideGetProviderTypesInteractor(singletonC.interactorsModule, singletonC.providerTypeRepository());
    }

    /**
     * Takes eleven arguments, more than any other factory here. The two section-status interactors
     * and the reappointment updater sit in the same relative order as in presenter12 and
     * presenter15.
     */
    private AlternateCoverageContract.Presenter presenter9() {
      return AlternateCoverageModule_ProvideAlternateCoveragePresenterFactory.provideAlternateCoveragePresenter(alternateCoverageModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetAlternateCoverageInteractorProvider.get(), provideGetSpecialtiesInteractorProvider.get(), provideGetSpecialtyInteractorProvider.get(), provideGetProviderTypesInteractorProvider.get(), singletonC.alternateCoverageLogger(), provideGetCredentialSectionStatusInteractorCompatProvider.get(), provideGetLocalCredentialSectionStatusInteractorProvider.get(), provideUpdateCredentialSectionReappointmentInteractorProvider.get(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get());
    }

    /**
     * Add and update alternate coverage are different bindings: the update binding's type wraps
     * the payload in a Pair. Both use the singleton's alternateCoverageRepository().
     */
    private Interactor<Unit, AlternateCoverage> interactorOfUnitAndAlternateCoverage() {
      return InteractorsModule_ProvideAddAlternateCoverageInteractorFactory.provideAddAlternateCoverageInteractor(singletonC.interactorsModule, singletonC.alternateCoverageRepository());
    }

    private AddAlternateCoverageContract.Presenter presenter10() {
      return AddAlternateCoverageModule_ProvideAlternateCoveragePresenterFactory.provideAlternateCoveragePresenter(addAlternateCoverageModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), provideAddAlternateCoverageInteractorProvider.get());
    }

    private Interactor<Unit, Pair<String, AlternateCoverage>> interactorOfUnitAndPairOfStringAndAlternateCoverage(
        ) {
      return InteractorsModule_ProvideUpdateAlternateCoverageInteractorFactory.provideUpdateAlternateCoverageInteractor(singletonC.interactorsModule, singletonC.alternateCoverageRepository());
    }

    private EditAlternateCoverageContract.Presenter presenter11() {
      // The edit presenter does not receive the credential-provider interactor, unlike the add
      // presenter above.
      return EditAlternateCoverageModule_ProvideEditAlternateCoveragePresenterFactory.provideEditAlternateCoveragePresenter(editAlternateCoverageModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), provideGetSpecialtiesInteractorProvider.get(), provideGetProviderTypesInteractorProvider.get(), provideUpdateAlternateCoverageInteractorProvider.get());
    }

    private GetHospitalAffiliationsInteractor getHospitalAffiliationsInteractor() {
      // The three hospital affiliation interactors all come from iHospitalAffiliationsRepository()
      // on the singleton.
      return InteractorsModule_ProvideGetHospitalAffiliationsInteractorFactory.provideGetHospitalAffiliationsInteractor(singletonC.interactorsModule, singletonC.iHospitalAffiliationsRepository());
    }

    private HospitalAffiliationsContract.Presenter presenter12() {
      // The hospital presenters 12 to 14 all receive singletonC.hospitalLogger(). presenter12 is
      // the only one that also takes section-status interactors.
      return HospitalAffiliationsModule_ProvideHospitalAffiliationsPresenterFactory.provideHospitalAffiliationsPresenter(hospitalAffiliationsModule, provideGetHospitalAffiliationsInteractorProvider.get(), provideGetStatesInteractorProvider.get(), provideGetSpecialtiesInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.hospitalLogger(), provideGetCredentialSectionStatusInteractorCompatProvider.get(), provideGetLocalCredentialSectionStatusInteractorProvider.get(), provideUpdateCredentialSectionReappointmentInteractorProvider.get(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get());
    }

    private Interactor<Unit, SaveHospitalAffiliationParams> interactorOfUnitAndSaveHospitalAffiliationParams(
        ) {
      return InteractorsModule_ProvideSaveHospitalAffiliationInteractorFactory.provideSaveHospitalAffiliationInteractor(singletonC.interactorsModule, singletonC.iHospitalAffiliationsRepository());
    }

    private AddHospitalAffiliationContract.Presenter presenter13() {
      // The save interactor comes first here, ahead of the credential-provider interactor,
      // matching this factory's parameter order.
      return AddHospitalAffiliationActivityModule_AddHospitalAffiliationPresenterFactory.addHospitalAffiliationPresenter(addHospitalAffiliationActivityModule, provideSaveHospitalAffiliationInteractorProvider.get(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.hospitalLogger());
    }

    private Interactor<Unit, Pair<String, SaveHospitalAffiliationParams>> interactorOfUnitAndPairOfStringAndSaveHospitalAffiliationParams(
        ) {
      return InteractorsModule_ProvideUpdateHospitalAffiliationInteractorFactory.provideUpdateHospitalAffiliationInteractor(singletonC.interactorsModule, singletonC.iHospitalAffiliationsRepository());
    }

    private EditHospitalAffiliationContract.Presenter presenter14() {
      return EditHospitalAffiliationActivityModule_ProvidesHospitalAffiliationPresenterFactory.providesHospitalAffiliationPresenter(editHospitalAffiliationActivityModule, provideGetStatesInteractorProvider.get(), provideUpdateHospitalAffiliationInteractorProvider.get(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), AppModule_ProvideContextProviderFactory.provideContextProvider(), singletonC.hospitalLogger());
    }

    private Interactor<List<MalpracticeClaim>, String> interactorOfListOfMalpracticeClaimAndString(
        ) {
      // The malpractice claim interactors (get, add and update) all use the singleton's
      // malpracticeClaimsRepository().
      return InteractorsModule_ProvideGetMalpracticeClaimsInteractorFactory.provideGetMalpracticeClaimsInteractor(singletonC.interactorsModule, singletonC.malpracticeClaimsRepository());
    }

    private MalpracticeClaimsContract.Presenter presenter15() {
      return MalpracticeClaimsModule_ProvideMalpracticeClaimsPresenterFactory.provideMalpracticeClaimsPresenter(malpracticeClaimsModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), provideGetMalpracticeClaimsInteractorProvider.get(), provideGetStatesInteractorProvider.get(), provideGetCredentialSectionStatusInteractorCompatProvider.get(), provideGetLocalCredentialSectionStatusInteractorProvider.get(), provideUpdateCredentialSectionReappointmentInteractorProvider.get(), singletonC.malpracticeClaimLogger());
    }

    private Interactor<Unit, MalpracticeClaim> interactorOfUnitAndMalpracticeClaim() {
      return InteractorsModule_ProvideAddMalpracticeClaimInteractorFactory.provideAddMalpracticeClaimInteractor(singletonC.interactorsModule, singletonC.malpracticeClaimsRepository());
    }

    /**
     * Built with its constructor directly, not through a module, and no provider field holds it.
     * Each call to presenter16 creates a new instance.
     */
    private UpdateCredentialSectionHasElementsInteractor updateCredentialSectionHasElementsInteractor(
        ) {
      // This is created from a freshly built status interactor and the singleton's
      // credentialSectionStatusRepository().
      return new UpdateCredentialSectionHasElementsInteractor(getCredentialSectionStatusInteractor(), singletonC.credentialSectionStatusRepository());
    }

    /**
     * The has-elements interactor is passed as a value, not through a provider. Each
     * AddMalpracticeClaims presenter therefore gets its own instance, while the other interactors
     * come from this component's providers.
     */
    private AddMalpracticeClaimsContract.Presenter presenter16() {
      return AddMalpracticeClaimsModule_ProvideMalpracticeClaimsPresenterFactory.provideMalpracticeClaimsPresenter(addMalpracticeClaimsModule, AppModule_ProvideContextProviderFactory.provideContextProvider(), (Interactor) singletonC.provideGetCredentialProviderInteractorProvider.get(), provideAddMalpracticeClaimInteractorProvider.get(), provideGetCredentialSectionStatusInteractorCompatProvider.get(), updateCredentialSectionHasElementsInteractor(), singletonC.malpracticeClaimLogger());
    }

    private AddMalpracticeClaimDefendantContract.Presenter presenter17() {
      // Needs only its module and the malpractice claim logger, with no interactors.
      return AddMalpracticeClaimDefendantModule_ProvideAddMalpracticeClaimDefendantPresenterFactory.provideAddMalpracticeClaimDefendantPresenter(addMalpracticeClaimDefendantModule, singletonC.malpracticeClaimLogger());
    }

    /**
     * This has the same type, Interactor<Unit, MalpracticeClaim>, as the add-claim interactor, but
     * it is built through the update factory. Because the types match, swapping the two compiles
     * without error and silently turns adds into updates or the reverse.
     */
    private Interactor<Unit, MalpracticeClaim> namedInteractorOfUnitAndMalpracticeClaim() {
      return InteractorsModule_ProvideUpdateMalpracticeClaimInteractorFactory.provideUpdateMalpracticeClaimInteractor(singletonC.interactorsModule, singletonC.malpracticeClaimsRepository());
    }
  }
}
