/*
 * Tells Dagger how to supply credential sections, their navigators and a few resource helpers. The
 * repository interface is bound to its local implementation once per component. Each
 * section-specific navigator goes into a multibound map under its section's class as the key, and
 * each section object goes into a multibound set. A consumer can therefore walk the injected set
 * and look each entry up in the injected map to reach its navigator. The utility bindings give
 * Android resource-name lookups through the application context and hand out the drawable provider
 * under its generic ResourceProvider type.
 */
package com.melrimex.wallet.credentials.di

import android.content.Context
import android.graphics.drawable.Drawable

import co.com.melrimex.domain.interactors.credentials.DrawableProvider
import co.com.melrimex.domain.interactors.credentials.ResourceProvider

import com.melrimex.core.credentialing.models.AlternateCoverageSection
import com.melrimex.core.credentialing.models.BoardCertificationSection
import com.melrimex.core.credentialing.models.CredentialSection
import com.melrimex.core.credentialing.models.CustomSection
import com.melrimex.core.credentialing.models.DeaSection
import com.melrimex.core.credentialing.models.DelineationPrivilegesSection
import com.melrimex.core.credentialing.models.DemographicsSection
import com.melrimex.core.credentialing.models.EducationSection
import com.melrimex.core.credentialing.models.EmploymentHistorySection
import com.melrimex.core.credentialing.models.HealthSection
import com.melrimex.core.credentialing.models.HospitalAffiliationSection
import com.melrimex.core.credentialing.models.MalpracticeClaimsSection
import com.melrimex.core.credentialing.models.MalpracticeInsuranceSection
import com.melrimex.core.credentialing.models.MedicalLicenseSection
import com.melrimex.core.credentialing.models.MembershipDuesSection
import com.melrimex.core.credentialing.models.MilitaryServicesSection
import com.melrimex.core.credentialing.models.NationalCertificationSection
import com.melrimex.core.credentialing.models.PeerReferenceSection
import com.melrimex.core.credentialing.models.PracticeLocationSection
import com.melrimex.core.credentialing.models.SponsoringPhysiciansSection
import com.melrimex.wallet.credentials.ResourceIdentifierFinder
import com.melrimex.wallet.credentials.credentialnavigator.ProviderAlternateCoverageNavigator
import com.melrimex.wallet.credentials.credentialnavigator.ProviderBoardCertificationNavigator
import com.melrimex.wallet.credentials.credentialnavigator.ProviderCustomSectionNavigator
import com.melrimex.wallet.credentials.credentialnavigator.ProviderDEANavigator
import com.melrimex.wallet.credentials.credentialnavigator.ProviderDelineationPrivilegesNavigator
import com.melrimex.wallet.credentials.credentialnavigator.ProviderDemographicsNavigator
import com.melrimex.wallet.credentials.credentialnavigator.ProviderEducationNavigator
import com.melrimex.wallet.credentials.credentialnavigator.ProviderEmploymentNavigator
import com.melrimex.wallet.credentials.credentialnavigator.ProviderHealthNavigator
import com.melrimex.wallet.credentials.credentialnavigator.ProviderHospitalAffiliationNavigator
import com.melrimex.wallet.credentials.credentialnavigator.ProviderMalpracticeClaimsNavigator
import com.melrimex.wallet.credentials.credentialnavigator.ProviderMalpracticeInsuranceNavigator
import com.melrimex.wallet.credentials.credentialnavigator.ProviderMedicalLicenseNavigator
import com.melrimex.wallet.credentials.credentialnavigator.ProviderMembershipDuesNavigator
import com.melrimex.wallet.credentials.credentialnavigator.ProviderMilitaryServicesNavigator
import com.melrimex.wallet.credentials.credentialnavigator.ProviderNationalCertificationNavigator
import com.melrimex.wallet.credentials.credentialnavigator.ProviderPeerReferencesNavigator
import com.melrimex.wallet.credentials.credentialnavigator.ProviderPracticeLocationNavigator
import com.melrimex.wallet.credentials.credentialnavigator.ProviderSponsoringPhysiciansNavigator
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.sections.CredentialSectionRepository
import com.melrimex.wallet.credentials.sections.LocalCredentialSectionRepository

import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet

import javax.inject.Singleton

/**
 * Declared as an object, so Dagger calls each provider on the single instance and never needs to
 * construct the module.
 */
@Module
// ktlint-disable max-line-length
internal object CredentialSectionModule {
    @Singleton
    @Provides
    fun provideCredentialSectionRepository(
        localCredentialSectionRepository: LocalCredentialSectionRepository
    ): CredentialSectionRepository {
        // Consumers see only the interface, so swapping in another implementation means changing
        // just this return type's source.
        return localCredentialSectionRepository
    }

    // region Navigators
    @CredentialSectionKey(DemographicsSection::class)
    @Provides
    @IntoMap
    fun provideDemographicsNavigator(
        providerDemographicsNavigator: ProviderDemographicsNavigator
    ): CredentialSectionNavigator {
        // Each navigator provider returns its injected instance unchanged, and Dagger puts it in
        // the map under the class named in CredentialSectionKey. A lookup with
        // DemographicsSection's key therefore yields this ProviderDemographicsNavigator. Two
        // providers declaring the same key would fail the Dagger build as a duplicate map key.
        return providerDemographicsNavigator
    }

    @CredentialSectionKey(HealthSection::class)
    @Provides
    @IntoMap
    fun provideHealthNavigator(
        healthNavigator: ProviderHealthNavigator
    ): CredentialSectionNavigator {
        // Whether repeated map lookups return one shared navigator depends on how
        // ProviderHealthNavigator itself is scoped, since this method adds no scope.
        return healthNavigator
    }

    @CredentialSectionKey(PracticeLocationSection::class)
    @Provides
    @IntoMap
    fun providePracticeLocationSectionNavigator(
        practiceLocationNavigator: ProviderPracticeLocationNavigator
    ): CredentialSectionNavigator {
        return practiceLocationNavigator
    }

    @CredentialSectionKey(MedicalLicenseSection::class)
    @Provides
    @IntoMap
    fun provideMedicalLicenseSectionNavigator(
        medicalLicenseNavigator: ProviderMedicalLicenseNavigator
    ): CredentialSectionNavigator {
        // The map entry follows the annotation's key, not the method or parameter name, so
        // renaming this method does not change where the navigator is found.
        return medicalLicenseNavigator
    }

    @CredentialSectionKey(DeaSection::class)
    @Provides
    @IntoMap
    fun provideDeaSectionNavigator(
        providerDEANavigator: ProviderDEANavigator
    ): CredentialSectionNavigator {
        // The key class is DeaSection while the injected type is ProviderDEANavigator; only the
        // annotation decides the pairing.
        return providerDEANavigator
    }

    @CredentialSectionKey(BoardCertificationSection::class)
    @Provides
    @IntoMap
    fun provideBoardCertificationSectionNavigator(
        providerBoardCertificationNavigator: ProviderBoardCertificationNavigator
    ): CredentialSectionNavigator {
        return providerBoardCertificationNavigator
    }

    @CredentialSectionKey(EducationSection::class)
    @Provides
    @IntoMap
    fun provideEducationSectionNavigator(
        providerEducationNavigator: ProviderEducationNavigator
    ): CredentialSectionNavigator {
        return providerEducationNavigator
    }

    @CredentialSectionKey(EmploymentHistorySection::class)
    @Provides
    @IntoMap
    fun provideEmploymentHistoryNavigator(
        providerEmploymentNavigator: ProviderEmploymentNavigator
    ): CredentialSectionNavigator {
        // Entries are independent, so adding a section means adding one keyed provider here plus,
        // if it should appear in the set, one set contribution below.
        return providerEmploymentNavigator
    }

    @CredentialSectionKey(HospitalAffiliationSection::class)
    @Provides
    @IntoMap
    fun provideHospitalAffiliationSectionNavigator(
        providerHospitalAffiliationNavigator: ProviderHospitalAffiliationNavigator
    ): CredentialSectionNavigator {
        return providerHospitalAffiliationNavigator
    }

    @CredentialSectionKey(NationalCertificationSection::class)
    @Provides
    @IntoMap
    fun provideNationalCertificationNavigator(
        providerNationalCertificationNavigator: ProviderNationalCertificationNavigator
    ): CredentialSectionNavigator {
        // The navigator's concrete type must be injectable, for example through an @Inject
        // constructor, or the graph fails to build when this entry is requested.
        return providerNationalCertificationNavigator
    }

    @CredentialSectionKey(MalpracticeInsuranceSection::class)
    @Provides
    @IntoMap
    fun provideMalpracticeInsuranceNavigator(
        providerMalpracticeInsuranceNavigator: ProviderMalpracticeInsuranceNavigator
    ): CredentialSectionNavigator {
        return providerMalpracticeInsuranceNavigator
    }

    @CredentialSectionKey(MalpracticeClaimsSection::class)
    @Provides
    @IntoMap
    fun provideMalpracticeClaimsNavigator(
        providesMalpracticeClaimsNavigator: ProviderMalpracticeClaimsNavigator
    ): CredentialSectionNavigator {
        // The parameter keeps its spelling providesMalpracticeClaimsNavigator; Dagger matches by
        // type, so the name has no effect on binding.
        return providesMalpracticeClaimsNavigator
    }

    @CredentialSectionKey(PeerReferenceSection::class)
    @Provides
    @IntoMap
    fun providePeerReferenceNavigator(
        providerPeerReferencesNavigator: ProviderPeerReferencesNavigator
    ): CredentialSectionNavigator {
        return providerPeerReferencesNavigator
    }

    @CredentialSectionKey(MilitaryServicesSection::class)
    @Provides
    @IntoMap
    fun provideMilitarySectionNavigator(
        providerMilitaryServicesNavigator: ProviderMilitaryServicesNavigator
    ): CredentialSectionNavigator {
        // Keyed by MilitaryServicesSection, the same object returned by provideMilitarySection
        // below, so a set element and its map key line up.
        return providerMilitaryServicesNavigator
    }

    @CredentialSectionKey(AlternateCoverageSection::class)
    @Provides
    @IntoMap
    fun provideAlternateCoverageNavigator(
        providerAlternateCoverageNavigator: ProviderAlternateCoverageNavigator
    ): CredentialSectionNavigator {
        return providerAlternateCoverageNavigator
    }

    @CredentialSectionKey(MembershipDuesSection::class)
    @Provides
    @IntoMap
    fun provideMembershipDuesNavigator(
        providerMembershipDuesNavigator: ProviderMembershipDuesNavigator
    ): CredentialSectionNavigator {
        return providerMembershipDuesNavigator
    }

    @CredentialSectionKey(SponsoringPhysiciansSection::class)
    @Provides
    @IntoMap
    fun provideSponsoringNavigator(
        providerSponsoringPhysiciansNavigator: ProviderSponsoringPhysiciansNavigator
    ): CredentialSectionNavigator {
        // SponsoringPhysiciansSection keys this navigator and is also what
        // provideSponsoringSection contributes to the set.
        return providerSponsoringPhysiciansNavigator
    }

    @CredentialSectionKey(DelineationPrivilegesSection::class)
    @Provides
    @IntoMap
    fun provideDelineationPrivilegesNavigator(
        providerDelineationPrivilegesNavigator: ProviderDelineationPrivilegesNavigator
    ): CredentialSectionNavigator {
        // Keyed by DelineationPrivilegesSection, matching provideDelineationOfPrivilegesSection
        // below despite the different wording in the method names.
        return providerDelineationPrivilegesNavigator
    }

    @CredentialSectionKey(CustomSection::class)
    @Provides
    @IntoMap
    fun provideCustomSectionNavigator(
        providerCustomSectionNavigator: ProviderCustomSectionNavigator
    ): CredentialSectionNavigator {
        // CustomSection gets a map entry here, but no provider in the Credential Sections region
        // adds CustomSection to the set. Code that iterates only the injected set never reaches
        // this navigator through it and must look it up by key directly.
        return providerCustomSectionNavigator
    }
    // endregion
    // region Credential Sections
    @Provides
    @IntoSet
    fun provideDemographicsSection(): CredentialSection {
        // The section is returned as its object rather than a new instance, so its class is the
        // same one used as the matching navigator's map key.
        return DemographicsSection
    }

    @Provides
    @IntoSet
    fun provideHealthSection(): CredentialSection {
        // Being a set contribution, providing the same section object twice would leave a single
        // entry rather than a duplicate.
        return HealthSection
    }

    @Provides
    @IntoSet
    fun providePracticeLocationSection(): CredentialSection {
        return PracticeLocationSection
    }

    @Provides
    @IntoSet
    fun provideMedicalLicenseSection(): CredentialSection {
        return MedicalLicenseSection
    }

    @Provides
    @IntoSet
    fun provideDeaSection(): CredentialSection {
        // No scope is needed on these providers because they return the existing object each time.
        return DeaSection
    }

    @Provides
    @IntoSet
    fun provideBoardCertificationSection(): CredentialSection {
        return BoardCertificationSection
    }

    @Provides
    @IntoSet
    fun provideEducationSection(): CredentialSection {
        return EducationSection
    }

    @Provides
    @IntoSet
    fun provideEmploymentHistorySection(): CredentialSection {
        // Each provider in this region contributes exactly one section; the set's contents are the
        // union of all of them.
        return EmploymentHistorySection
    }

    @Provides
    @IntoSet
    fun provideHospitalAffiliationSection(): CredentialSection {
        return HospitalAffiliationSection
    }

    @Provides
    @IntoSet
    fun provideNationalCertificationSection(): CredentialSection {
        return NationalCertificationSection
    }

    @Provides
    @IntoSet
    fun provideMalpracticeInsuranceSection(): CredentialSection {
        return MalpracticeInsuranceSection
    }

    @Provides
    @IntoSet
    fun provideMalpracticeClaimsSection(): CredentialSection {
        return MalpracticeClaimsSection
    }

    @Provides
    @IntoSet
    fun providePeerReferenceSection(): CredentialSection {
        return PeerReferenceSection
    }

    @Provides
    @IntoSet
    fun provideMilitarySection(): CredentialSection {
        // The method name says Military while the object is MilitaryServicesSection; the set holds
        // whatever is returned, regardless of the name.
        return MilitaryServicesSection
    }

    @Provides
    @IntoSet
    fun provideAlternateCoverageSection(): CredentialSection {
        return AlternateCoverageSection
    }

    @Provides
    @IntoSet
    fun provideMembershipDuesSection(): CredentialSection {
        return MembershipDuesSection
    }

    @Provides
    @IntoSet
    fun provideSponsoringSection(): CredentialSection {
        return SponsoringPhysiciansSection
    }

    @Provides
    @IntoSet
    fun provideDelineationOfPrivilegesSection(): CredentialSection {
        // This is the last of the eighteen set contributions, and each of them has a navigator
        // entry above.
        return DelineationPrivilegesSection
    }
    // endregion

    // region Utils
    @Reusable
    @Provides
    fun provideResourceIdentifierFinder(
        @ApplicationContext context: Context
    ): ResourceIdentifierFinder {
        // The anonymous implementation closes over the Hilt application context rather than an
        // activity one, so the finder does not hold a shorter-lived context. It keeps no other
        // state, which makes the loose caching of @Reusable sufficient.
        return object : ResourceIdentifierFinder {
            override fun invoke(resourceName: String, resourceType: String): Int {
                // getIdentifier returns 0 when no resource with that name and type exists, so
                // callers must treat 0 as not found. For example, resourceName "ic_x" with
                // resourceType "drawable" resolves to the same id as R.drawable.ic_x when it
                // exists. The lookup is by name, which Android documents as slower than using
                // generated R fields directly.
                return context.resources.getIdentifier(
                    resourceName,
                    resourceType,
                    context.packageName
                )
            }
        }
    }

    @Reusable
    @Provides
    fun provideDrawableProvider(drawableProvider: DrawableProvider): ResourceProvider<Drawable> {
        // Exposes the injected DrawableProvider under ResourceProvider<Drawable>, so consumers
        // depend on the generic interface. @Reusable lets Dagger cache the reference without
        // promising a single instance.
        return drawableProvider
    }
}
