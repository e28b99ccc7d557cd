/*
 * Decides where the health section opens. process loads the credential provider and the provider's
 * health records, and opens the health list when hasElements() is true for the records. Otherwise
 * it opens one of two add-health screens, chosen by a feature flag. That path passes extras built
 * from the records, the mapped provider and the provider id.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.sections.providerhealth.GetHealthParams
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.health.Health
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.credentials.credentialnavigator.CredentialNavigator.Navigation
import com.melrimex.wallet.credentials.credentialnavigator.CredentialNavigator.NavigationWithParams
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator.NavigationParams
import com.melrimex.wallet.credentials.sections.providerhealth.HealthActivity
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthActivity
import com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.AddHealthPPDNoDocumentedAcitivty
import com.melrimex.wallet.models.mappers.CredentialProviderViewCredentialProviderMapper
import javax.inject.Inject

class ProviderHealthNavigator @Inject constructor(
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val getHealthInteractor: Interactor<List<Health>, GetHealthParams>,
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
) : CredentialSectionNavigator {

    override suspend fun process(params: NavigationParams): CredentialNavigator {
        // The provider is loaded and mapped before the branch, so its interactor runs on both
        // paths, though only the add path reads the result.
        val mappedProvider = CredentialProviderViewCredentialProviderMapper.map(getProvider())
        val healthList = getHealth(params.providerId)

        return if (healthList.hasElements()) {
            Navigation(destination = HealthActivity::class.java)
        } else {
            // The flag is checked only on the add path. When it is true, the PPD-not-documented
            // screen opens; otherwise the standard add-health screen opens.
            val isNewBgcVaccineEnabled = checkFeatureEnableInteractor(WalletFeatureFlag.IsNewBcgVaccineEnabled)
            val activityToOpen = if (isNewBgcVaccineEnabled) {
                AddHealthPPDNoDocumentedAcitivty::class.java
            } else {
                AddHealthActivity::class.java
            }
            NavigationWithParams(
                destination = activityToOpen,
                extras = hashMapOf<String, Any>().apply {
                    this["Influenza vaccine"] = healthList.chooseToOpenInfluenzaOrPpd()
                    // The tvUserId key is set only when the mapped user id is non-null, while
                    // tvProviderId is always set.
                    mappedProvider.tvUserId?.let { userId ->
                        this["tvUserId"] = userId
                    }
                    this["tvProviderId"] = params.providerId
                }
            )
        }
    }

    /**
     * Yields true only for a list of exactly one record whose type is "influenza". For example,
     * [influenza] gives true, while [] or [influenza, influenza] give false.
     */
    private fun List<Health>.chooseToOpenInfluenzaOrPpd() =
        if (isEmpty() || size > 1) false else first().firstElementINFLUENZAType()

    private fun Health.firstElementINFLUENZAType(): Boolean {
        // This is an exact, case-sensitive comparison, so a type of "Influenza" does not match.
        return type == "influenza"
    }

    private suspend fun getHealth(providerId: String): List<Health> =
        getHealthInteractor.invoke(GetHealthParams(providerId, false))

    private suspend fun getProvider(): CredentialProvider = getCredentialProviderInteractor.invoke(None)

}
