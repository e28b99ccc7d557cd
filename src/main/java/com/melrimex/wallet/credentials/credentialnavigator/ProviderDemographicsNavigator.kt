/*
 * Works out where the demographics step of credentialing leads. process loads the stored provider,
 * the states, the demographics record and the countries, then overwrites the record's names, email
 * and title with values from the decrypted provider document and the section status. A missing
 * date of birth sends the user to the demographics form, after blank form fields are filled from
 * the record. Otherwise the section is marked complete and summary extras are built. Both branches
 * save the provider before they return a navigation. The states list is fetched once and serves
 * both the demographics query and the summary's state codes.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.interactors.credentials.GetCountriesInteractor
import co.com.melrimex.domain.interactors.credentials.sections.demographics.GetDemographicsInteractor
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.utils.DecryptParams
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.Country
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.GetDemographicParam
import co.com.melrimex.domain.models.credentials.GetDemographics
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.models.ProviderDocument
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.credentials.sections.demographics.DemographicsActivity
import com.melrimex.wallet.credentials.sections.demographics.mappers.ViewDemographicsItemMapper
import com.melrimex.wallet.models.ViewCredentialsProvider
import com.melrimex.wallet.models.ViewDemographics
import com.melrimex.wallet.models.ViewDemographicsContactInformation
import com.melrimex.wallet.models.ViewDemographicsFewMoreInformation
import com.melrimex.wallet.models.ViewDemographicsNames
import com.melrimex.wallet.models.ViewGetDemographics
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.mappers.CredentialProviderViewCredentialProviderMapper
import com.melrimex.wallet.models.mappers.GetDemographicsViewDemographicsMapper
import com.melrimex.wallet.models.mappers.ViewCredentialProviderProviderMapper
import javax.inject.Inject

class ProviderDemographicsNavigator @Inject constructor(
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val getStatesInteractor: GetStatesInteractor,
    private val saveCredentialProviderInteractor: Interactor<Unit, CredentialProvider>,
    private val getDemographicsInteractor: GetDemographicsInteractor,
    private val countriesInteractor: GetCountriesInteractor,
    private val getEncryptedDataInteractor: Interactor<Any, DecryptParams>,
    private val getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor,
) : CredentialSectionNavigator {
    override suspend fun process(params: CredentialSectionNavigator.NavigationParams): CredentialNavigator {
        val credentialProvider: CredentialProvider = getProvider()
        val viewCredentialsProvider: ViewCredentialsProvider =
            CredentialProviderViewCredentialProviderMapper.map(credentialProvider)

        val states = getStatesInteractor.invoke()
        val demographicsData: GetDemographics = getDemographicsInteractor.invoke(
            GetDemographicParam(
                viewCredentialsProvider.id,
                states
            )
        )
        val countries: List<Country> = getCountries()

        // This changes demographicsData in place, and its return value is ignored. It must run
        // before the branch, because both branches read the firstName, lastName, email and
        // titleCredentials it writes.
        setBasicInformation(demographicsData)

        // This makes demographics non-null, so the safe-call apply in navigateToDemographics and
        // the sectionComplete assignment in navigateToSummary take effect instead of being
        // skipped.
        if (viewCredentialsProvider.demographics.isNull()) {
            viewCredentialsProvider.demographics = ViewDemographics()
        }
        // Without a date of birth the demographics form is shown, otherwise the summary
        return if (!demographicsHasData(demographicsData.dateOfBirth)) {
            navigateToDemographics(demographicsData, viewCredentialsProvider)
        } else {
            navigateToSummary(demographicsData, viewCredentialsProvider, countries, states)
        }
    }

    private suspend fun navigateToSummary(
        demographicsData: GetDemographics,
        viewCredentialProvider: ViewCredentialsProvider,
        countries: List<Country>,
        states: List<State>,
    ): CredentialNavigator.NavigationWithParams {

        viewCredentialProvider.viewGetDemographics =
            GetDemographicsViewDemographicsMapper.map(demographicsData)
        // The complete flag is set before the mapping below, so the saved provider carries it.
        viewCredentialProvider.demographics?.sectionComplete = true
        val provider = ViewCredentialProviderProviderMapper.map(viewCredentialProvider)
        saveCredentialProviderInteractor.invoke(provider)
        // viewGetDemographics was assigned just above, so the non-null assertion relies on that
        // assignment.
        return viewCredentialProvider.viewGetDemographics!!
            .let { navigate(it, countries, states) }
    }

    private fun navigate(
        demographics: ViewGetDemographics,
        countries: List<Country>,
        states: List<State>,
    ): CredentialNavigator.NavigationWithParams {

        // The demographics are converted once with toViewDemographics. The same object feeds the
        // summary items and is passed as the original object for editing.
        return CredentialNavigator.NavigationWithParams(
            CredentialsSummaryActivity::class.java,
            getExtrasHashMap(demographics.toViewDemographics(), countries, states),
        )
    }

    private fun getExtrasHashMap(
        demographics: ViewDemographics,
        countries: List<Country>,
        states: List<State>,
    ): HashMap<String, Any> {
        val hashMap = HashMap<String, Any>()
        val demographicsItemMapper = ViewDemographicsItemMapper()
        demographicsItemMapper.run {
            // These lookups turn stored ids into display values for the item mapper. States are
            // matched on idCompat and yield their code, and the country yields its name. When
            // nothing matches, the value becomes an empty string, so the mapper never gets null.
            contactInfoStateCode = states.firstOrNull { it.idCompat == demographics.contactInformation?.state?.id }?.code
                    ?: ""
            emergencyContactStateCode = states.firstOrNull { it.idCompat == demographics.emergencyContactInformation?.state?.id }?.code
                    ?: ""
            countryOfBirth = countries.firstOrNull { it.id == demographics.fewMoreInformation?.country }?.name
                    ?: ""
        }
        // The keys are the extras the summary screen reads.
        hashMap["ARGUMENT_VIEW_SUMMARY"] = ViewSummary(
            R.string.demographics_summary_title,
            R.drawable.ic_provider_demographics,
            demographicsItemMapper.map(demographics),
            1,
        )
        // Editing is allowed from this summary, and the unmapped ViewDemographics goes along so
        // the edit flow starts from the same values.
        hashMap["ARGUMENT_SHOULD_SHOW_EDIT"] = true
        hashMap["ARGUMENT_EDIT_ORIGINAL_OBJECT"] = demographics
        return hashMap
    }

    private suspend fun navigateToDemographics(
        demographicsData: GetDemographics,
        viewCredentialProvider: ViewCredentialsProvider,
    ): CredentialNavigator.Navigation {
        // Names are always overwritten from the record. Email and title are filled only when the
        // stored value is null or empty. firstName, lastName and titleCredentials are asserted
        // non-null, so a provider document or section status without them throws
        // NullPointerException here.
        viewCredentialProvider.demographics?.apply {
            hipaaOwnerId = demographicsData.tvOwnerId
            providerId = demographicsData.providerId
            hipaaDocumentId = demographicsData.tvDocumentId
            if (names.isNull()) {
                names = ViewDemographicsNames(
                    name = demographicsData.firstName!!,
                    lastName = demographicsData.lastName!!,
                )
            } else {
                names?.apply {
                    name = demographicsData.firstName!!
                    lastName = demographicsData.lastName!!
                }
            }

            if (contactInformation.isNull()) {
                contactInformation = ViewDemographicsContactInformation(email = demographicsData.email)
            } else {
                // For example, a stored email of "" is replaced by the record's email, while a
                // non-empty stored email is kept.
                if (contactInformation?.email.isNullOrEmpty()) {
                    contactInformation?.email = demographicsData.email
                }
            }

            if (fewMoreInformation.isNull()) {
                fewMoreInformation =
                    ViewDemographicsFewMoreInformation(titleCredentials = demographicsData.titleCredentials!!)
            } else {
                // The title is taken from the section status providerType that setBasicInformation
                // copied into the record. It is used only when the form has none yet.
                if (fewMoreInformation?.titleCredentials.isNullOrEmpty()) {
                    fewMoreInformation?.titleCredentials = demographicsData.titleCredentials!!
                }
            }

        }
        // The provider is saved before navigating, so the form starts from the values just filled
        // in.
        val provider = ViewCredentialProviderProviderMapper.map(viewCredentialProvider)
        saveCredentialProviderInteractor.invoke(provider)
        // Unlike the summary branch, this navigation carries no extras.
        return CredentialNavigator.Navigation(DemographicsActivity::class.java)
    }

    /**
     * Both null and an empty string count as no date of birth, so either one sends the user to the
     * form.
     */
    private fun demographicsHasData(dateOfBirth: String?) = !dateOfBirth.isNullOrEmpty()

    private suspend fun getProvider(): CredentialProvider {
        return getCredentialProviderInteractor.invoke(None)
    }

    private suspend fun getCountries(): List<Country> {
        return countriesInteractor.invoke()
    }

    private suspend fun setBasicInformation(demographics: GetDemographics): GetDemographics {
        // The decrypted result is cast to ProviderDocument. If the interactor returns any other
        // type, this throws ClassCastException.
        val basicInfo = getEncryptedDataInteractor.invoke(
            DecryptParams(
                "PROVIDER_DOCUMENT",
                ProviderDocument::class.java,
            )
        ) as ProviderDocument
        // These values replace whatever the demographics query returned for names and email, so
        // the provider document is the source for them.
        demographics.firstName = basicInfo.firstName
        demographics.lastName = basicInfo.lastName
        demographics.email = basicInfo.email
        val credentialSectionStatus = getCredentialSectionStatusInteractor.invoke()
        // The section status providerType is stored as the title credentials and used later as the
        // form's default title.
        demographics.titleCredentials = credentialSectionStatus.providerType
        return demographics
    }
}
