package com.melrimex.wallet;
import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId;
import co.com.melrimex.domain.interactors.credentials.sections.alternatecoverage.GetAlternateCoverageInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.CheckIfExistBoardCertificationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.hospitalaffiliation.GetHospitalAffiliationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.GetMalpracticeInsuranceInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.GetMilitaryServicesInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.GetNationalCertificationsInteractor;
import co.com.melrimex.domain.interactors.credentials.sections.peer.GetPeerReferenceInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.Education;
import co.com.melrimex.domain.models.credentials.MembershipDues;
import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges;
import co.com.melrimex.domain.models.credentials.employmenthistory.Employment;
import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim;
import co.com.melrimex.domain.models.credentials.sponsoringphysician.SponsoringPhysician;
import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.data.di.ServiceProviderModule;
import com.melrimex.data.di.ServiceProviderModule_ProvideGsonBuilderWithSerializedNullsFactory;
import com.melrimex.flagly.featureflag.FeatureFlag;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderAlternateCoverageNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderBoardCertificationNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderCustomSectionNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderDelineationPrivilegesNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderEducationNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderEmploymentNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderHospitalAffiliationNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderMalpracticeClaimsNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderMalpracticeInsuranceNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderMembershipDuesNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderMilitaryServicesNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderNationalCertificationNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderPeerReferencesNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.ProviderSponsoringPhysiciansNavigator;
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideAlternateCoverageNavigatorFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideBoardCertificationSectionNavigatorFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideCustomSectionNavigatorFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideDeaSectionNavigatorFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideDelineationPrivilegesNavigatorFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideEducationSectionNavigatorFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideEmploymentHistoryNavigatorFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideHospitalAffiliationSectionNavigatorFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideMalpracticeClaimsNavigatorFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideMalpracticeInsuranceNavigatorFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideMembershipDuesNavigatorFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideMilitarySectionNavigatorFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideNationalCertificationNavigatorFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvidePeerReferenceNavigatorFactory;
import com.melrimex.wallet.credentials.di.CredentialSectionModule_ProvideSponsoringNavigatorFactory;
import com.melrimex.wallet.credentials.sections.CredentialSectionDataSource;
import com.melrimex.wallet.di.AppModule_ProvideContextProviderFactory;
import com.melrimex.wallet.di.InteractorsModule;
import com.melrimex.wallet.di.InteractorsModule_ProvideCheckIfExistBoardCertificationsInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetAlternateCoverageInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetDelineationPrivilegesInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetEducationsInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetEmploymentHistoryInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetHospitalAffiliationsInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetMalpracticeClaimsInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetMalpracticeInsuranceInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetMembershipDuesUseCaseFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetMilitaryServiceInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetNationalCertificationsInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetPeerReferenceInteractorFactory;
import com.melrimex.wallet.di.InteractorsModule_ProvideGetSponsoringPhysicianUseCaseFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

/**
 * Application-wide Dagger component for the wallet credential sections. Each section follows the
 * same chain: repository, then interactor (held behind a Provider field), then a
 * Provider*Navigator, then a CredentialSectionNavigator returned by a CredentialSectionModule
 * factory.
 */
public final class DaggerWalletApplication_HiltComponents_SingletonC extends WalletApplication_HiltComponents.SingletonC {
    /**
     * These three Providers are shared by several builders below. Each get() call returns whatever
     * that Provider yields, so whether the instances are shared depends on how the Provider is
     * bound.
     */
    private Provider<Interactor<Boolean, FeatureFlag>> provideCheckFeatureEnableInteractorProvider;
    private Provider<Interactor<CredentialProvider, None>> provideGetCredentialProviderInteractorProvider;
    private Provider<GetLicenseUserId> provideUserIdProvider;

    private Provider<CheckIfExistBoardCertificationsInteractor> provideCheckIfExistBoardCertificationsInteractorProvider;

    private Provider<Interactor<List<Education>, None>> provideGetEducationsInteractorProvider;

    /**
     * Dagger matches bindings by exact type. This binding is ArrayList<Employment>, not
     * List<Employment>, so anything requesting List<Employment> will not resolve to it.
     */
    private Provider<Interactor<ArrayList<Employment>, None>> provideGetEmploymentHistoryInteractorProvider;

    private Provider<GetHospitalAffiliationsInteractor> provideGetHospitalAffiliationsInteractorProvider;

    private Provider<GetNationalCertificationsInteractor> provideGetNationalCertificationsInteractorProvider;

    private Provider<GetMalpracticeInsuranceInteractor> provideGetMalpracticeInsuranceInteractorProvider;

    /**
     * Unlike most of the interactor bindings here, the second type argument is String rather than
     * None.
     */
    private Provider<Interactor<List<MalpracticeClaim>, String>> provideGetMalpracticeClaimsInteractorProvider;

    private Provider<GetPeerReferenceInteractor> provideGetPeerReferenceInteractorProvider;

    private Provider<GetMilitaryServicesInteractor> provideGetMilitaryServiceInteractorProvider;

    private Provider<GetAlternateCoverageInteractor> provideGetAlternateCoverageInteractorProvider;

    private Provider<Interactor<List<MembershipDues>, None>> provideGetMembershipDuesUseCaseProvider;

    private Provider<Interactor<List<SponsoringPhysician>, None>> provideGetSponsoringPhysicianUseCaseProvider;

    /**
     * The second type argument is Integer here, so this binding is distinct from the None- and
     * String-typed ones.
     */
    private Provider<Interactor<List<DelineationPrivileges>, Integer>> provideGetDelineationPrivilegesInteractorProvider;

    /**
     * The module instances are passed into the InteractorsModule and ServiceProviderModule factory
     * methods. The CredentialSectionModule and AppModule factories take no module instance.
     */
    private final ApplicationContextModule applicationContextModule;

    private final InteractorsModule interactorsModule;

    private final ServiceProviderModule serviceProviderModule;

    /**
     * Every call builds a fresh navigator from providerDEANavigator(). The same holds for every
     * provide*Navigator method below, so two calls never share a navigator instance.
     */
    private CredentialSectionNavigator provideDeaSectionNavigator() {
        return CredentialSectionModule_ProvideDeaSectionNavigatorFactory.provideDeaSectionNavigator(providerDEANavigator());
    }

    /**
     * Needs the user id, the credential provider interactor and the feature-flag check as well as
     * the repository. All three are read from their Providers at the moment this runs.
     */
    private CheckIfExistBoardCertificationsInteractor checkIfExistBoardCertificationsInteractor(
    ) {
        return InteractorsModule_ProvideCheckIfExistBoardCertificationsInteractorFactory.provideCheckIfExistBoardCertificationsInteractor(interactorsModule, iBoardCertificationRepository(), provideUserIdProvider.get(), provideGetCredentialProviderInteractorProvider.get(), provideCheckFeatureEnableInteractorProvider.get());
    }

    private ProviderBoardCertificationNavigator providerBoardCertificationNavigator(
    ) {
        // The navigator receives the interactor through its Provider field, not through the
        // private method above. Editing that method changes the navigator only if the Provider is
        // wired to it.
        return new ProviderBoardCertificationNavigator(getCredentialSectionStatusInteractor(), provideCheckIfExistBoardCertificationsInteractorProvider.get(), isReappoitmentInteractor(), boardLogger());
    }

    private CredentialSectionNavigator provideBoardCertificationSectionNavigator() {
        return CredentialSectionModule_ProvideBoardCertificationSectionNavigatorFactory.provideBoardCertificationSectionNavigator(providerBoardCertificationNavigator());
    }

    /**
     * Takes only the interactors module and the repository. There is no user id here, unlike the
     * board and national certification interactors.
     */
    private Interactor<List<Education>, None> interactorOfListOfEducationAndNone(
    ) {
        return InteractorsModule_ProvideGetEducationsInteractorFactory.provideGetEducationsInteractor(interactorsModule, educationRepository());
    }

    private ProviderEducationNavigator providerEducationNavigator() {
        // The education navigator gets only its interactor. It has no logger, no reappointment
        // check and no section-status interactor.
        return new ProviderEducationNavigator(provideGetEducationsInteractorProvider.get());
    }

    private CredentialSectionNavigator provideEducationSectionNavigator() {
        return CredentialSectionModule_ProvideEducationSectionNavigatorFactory.provideEducationSectionNavigator(providerEducationNavigator());
    }

    private Interactor<ArrayList<Employment>, None> interactorOfArrayListOfEmploymentAndNone(
    ) {
        return InteractorsModule_ProvideGetEmploymentHistoryInteractorFactory.provideGetEmploymentHistoryInteractor(interactorsModule, employmentRepository());
    }

    private ProviderEmploymentNavigator providerEmploymentNavigator() {
        // Employment gets a logger but no reappointment or section-status interactor. This differs
        // from national certification, malpractice claims and military services.
        return new ProviderEmploymentNavigator(provideGetEmploymentHistoryInteractorProvider.get(), employmentLogger());
    }

    private CredentialSectionNavigator provideEmploymentHistoryNavigator() {
        return CredentialSectionModule_ProvideEmploymentHistoryNavigatorFactory.provideEmploymentHistoryNavigator(providerEmploymentNavigator());
    }

    private GetHospitalAffiliationsInteractor getHospitalAffiliationsInteractor() {
        return InteractorsModule_ProvideGetHospitalAffiliationsInteractorFactory.provideGetHospitalAffiliationsInteractor(interactorsModule, iHospitalAffiliationsRepository());
    }

    private ProviderHospitalAffiliationNavigator providerHospitalAffiliationNavigator(
    ) {
        return new ProviderHospitalAffiliationNavigator(provideGetHospitalAffiliationsInteractorProvider.get(), hospitalLogger());
    }

    private CredentialSectionNavigator provideHospitalAffiliationSectionNavigator() {
        return CredentialSectionModule_ProvideHospitalAffiliationSectionNavigatorFactory.provideHospitalAffiliationSectionNavigator(providerHospitalAffiliationNavigator());
    }

    private GetNationalCertificationsInteractor getNationalCertificationsInteractor(
    ) {
        // Besides the repository, this interactor needs the user id from provideUserIdProvider.
        return InteractorsModule_ProvideGetNationalCertificationsInteractorFactory.provideGetNationalCertificationsInteractor(interactorsModule, iNationalCertificationRepository(), provideUserIdProvider.get());
    }

    private ProviderNationalCertificationNavigator providerNationalCertificationNavigator(
    ) {
        // The arguments follow this constructor's own parameter order. It differs from section to
        // section: here the reappointment check comes first and the logger last.
        return new ProviderNationalCertificationNavigator(isReappoitmentInteractor(), provideGetNationalCertificationsInteractorProvider.get(), getCredentialSectionStatusInteractor(), nationalLogger());
    }

    private CredentialSectionNavigator provideNationalCertificationNavigator(
    ) {
        return CredentialSectionModule_ProvideNationalCertificationNavigatorFactory.provideNationalCertificationNavigator(providerNationalCertificationNavigator());
    }

    private GetMalpracticeInsuranceInteractor getMalpracticeInsuranceInteractor(
    ) {
        return InteractorsModule_ProvideGetMalpracticeInsuranceInteractorFactory.provideGetMalpracticeInsuranceInteractor(interactorsModule, malpracticeInsuranceRepository());
    }

    private ProviderMalpracticeInsuranceNavigator providerMalpracticeInsuranceNavigator(
    ) {
        // Like education, this navigator takes only its interactor.
        return new ProviderMalpracticeInsuranceNavigator(provideGetMalpracticeInsuranceInteractorProvider.get());
    }

    private CredentialSectionNavigator provideMalpracticeInsuranceNavigator() {
        return CredentialSectionModule_ProvideMalpracticeInsuranceNavigatorFactory.provideMalpracticeInsuranceNavigator(providerMalpracticeInsuranceNavigator());
    }

    private Interactor<List<MalpracticeClaim>, String> interactorOfListOfMalpracticeClaimAndString(
    ) {
        return InteractorsModule_ProvideGetMalpracticeClaimsInteractorFactory.provideGetMalpracticeClaimsInteractor(interactorsModule, malpracticeClaimsRepository());
    }

    private ProviderMalpracticeClaimsNavigator providerMalpracticeClaimsNavigator(
    ) {
        // Same argument order as national certification: reappointment check, interactor, section
        // status, logger.
        return new ProviderMalpracticeClaimsNavigator(isReappoitmentInteractor(), provideGetMalpracticeClaimsInteractorProvider.get(), getCredentialSectionStatusInteractor(), malpracticeClaimLogger());
    }

    private CredentialSectionNavigator provideMalpracticeClaimsNavigator() {
        return CredentialSectionModule_ProvideMalpracticeClaimsNavigatorFactory.provideMalpracticeClaimsNavigator(providerMalpracticeClaimsNavigator());
    }

    private GetPeerReferenceInteractor getPeerReferenceInteractor() {
        return InteractorsModule_ProvideGetPeerReferenceInteractorFactory.provideGetPeerReferenceInteractor(interactorsModule, iPeerReferenceRepository());
    }

    private ProviderPeerReferencesNavigator providerPeerReferencesNavigator() {
        // Peer references get the interactor and a logger only.
        return new ProviderPeerReferencesNavigator(provideGetPeerReferenceInteractorProvider.get(), peerReferenceLogger());
    }

    private CredentialSectionNavigator providePeerReferenceNavigator() {
        return CredentialSectionModule_ProvidePeerReferenceNavigatorFactory.providePeerReferenceNavigator(providerPeerReferencesNavigator());
    }

    private GetMilitaryServicesInteractor getMilitaryServicesInteractor() {
        return InteractorsModule_ProvideGetMilitaryServiceInteractorFactory.provideGetMilitaryServiceInteractor(interactorsModule, militaryServicesRepository());
    }

    private ProviderMilitaryServicesNavigator providerMilitaryServicesNavigator(
    ) {
        // Same argument order as national certification and malpractice claims.
        return new ProviderMilitaryServicesNavigator(isReappoitmentInteractor(), provideGetMilitaryServiceInteractorProvider.get(), getCredentialSectionStatusInteractor(), militaryServiceLogger());
    }

    private CredentialSectionNavigator provideMilitarySectionNavigator() {
        return CredentialSectionModule_ProvideMilitarySectionNavigatorFactory.provideMilitarySectionNavigator(providerMilitaryServicesNavigator());
    }

    private GetAlternateCoverageInteractor getAlternateCoverageInteractor() {
        return InteractorsModule_ProvideGetAlternateCoverageInteractorFactory.provideGetAlternateCoverageInteractor(interactorsModule, alternateCoverageRepository());
    }

    private ProviderAlternateCoverageNavigator providerAlternateCoverageNavigator(
    ) {
        // The order differs from the neighbouring sections: interactor, logger, reappointment
        // check, then section status. Swapping same-typed arguments would still compile, so the
        // order has to be checked against the constructor.
        return new ProviderAlternateCoverageNavigator(provideGetAlternateCoverageInteractorProvider.get(), alternateCoverageLogger(), isReappoitmentInteractor(), getCredentialSectionStatusInteractor());
    }

    private CredentialSectionNavigator provideAlternateCoverageNavigator() {
        return CredentialSectionModule_ProvideAlternateCoverageNavigatorFactory.provideAlternateCoverageNavigator(providerAlternateCoverageNavigator());
    }

    private Interactor<List<MembershipDues>, None> interactorOfListOfMembershipDuesAndNone(
    ) {
        return InteractorsModule_ProvideGetMembershipDuesUseCaseFactory.provideGetMembershipDuesUseCase(interactorsModule, membershipDuesRepository());
    }

    private ProviderMembershipDuesNavigator providerMembershipDuesNavigator() {
        // Reappointment check, interactor, section status, then logger. The order matches
        // malpractice claims and military services.
        return new ProviderMembershipDuesNavigator(isReappoitmentInteractor(), provideGetMembershipDuesUseCaseProvider.get(), getCredentialSectionStatusInteractor(), memberShipDuesLogger());
    }

    private CredentialSectionNavigator provideMembershipDuesNavigator() {
        return CredentialSectionModule_ProvideMembershipDuesNavigatorFactory.provideMembershipDuesNavigator(providerMembershipDuesNavigator());
    }

    private Interactor<List<SponsoringPhysician>, None> interactorOfListOfSponsoringPhysicianAndNone(
    ) {
        // The interactor is built from the interactors module and the repository only.
        return InteractorsModule_ProvideGetSponsoringPhysicianUseCaseFactory.provideGetSponsoringPhysicianUseCase(interactorsModule, sponsoringPhysicianRepository());
    }

    private ProviderSponsoringPhysiciansNavigator providerSponsoringPhysiciansNavigator(
    ) {
        // The only navigator here that takes a context provider. It comes from a static AppModule
        // factory with no module instance, and this navigator has no logger.
        return new ProviderSponsoringPhysiciansNavigator(provideGetSponsoringPhysicianUseCaseProvider.get(), isReappoitmentInteractor(), getCredentialSectionStatusInteractor(), AppModule_ProvideContextProviderFactory.provideContextProvider());
    }

    private CredentialSectionNavigator provideSponsoringNavigator() {
        return CredentialSectionModule_ProvideSponsoringNavigatorFactory.provideSponsoringNavigator(providerSponsoringPhysiciansNavigator());
    }

    private Interactor<List<DelineationPrivileges>, Integer> interactorOfListOfDelineationPrivilegesAndInteger(
    ) {
        return InteractorsModule_ProvideGetDelineationPrivilegesInteractorFactory.provideGetDelineationPrivilegesInteractor(interactorsModule, delineationPrivilegesRepository());
    }

    private ProviderDelineationPrivilegesNavigator providerDelineationPrivilegesNavigator(
    ) {
        // Delineation privileges take the interactor and section status only, with no
        // reappointment check and no logger.
        return new ProviderDelineationPrivilegesNavigator(provideGetDelineationPrivilegesInteractorProvider.get(), getCredentialSectionStatusInteractor());
    }

    private CredentialSectionNavigator provideDelineationPrivilegesNavigator() {
        return CredentialSectionModule_ProvideDelineationPrivilegesNavigatorFactory.provideDelineationPrivilegesNavigator(providerDelineationPrivilegesNavigator());
    }

    private CredentialSectionNavigator provideCustomSectionNavigator() {
        // The custom section navigator has no dependencies. A new one is created on each call.
        return CredentialSectionModule_ProvideCustomSectionNavigatorFactory.provideCustomSectionNavigator(new ProviderCustomSectionNavigator());
    }

    private CredentialSectionDataSource credentialSectionDataSource() {
        // A new data source is created on every call. It gets the Gson builder from the
        // serialized-nulls factory, so JSON produced with it writes null fields rather than
        // dropping them. The context comes from ApplicationContextModule, which makes it the
        // application context rather than an activity context.
        return new CredentialSectionDataSource(ServiceProviderModule_ProvideGsonBuilderWithSerializedNullsFactory.provideGsonBuilderWithSerializedNulls(serviceProviderModule), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }
}
