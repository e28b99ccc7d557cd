/*
 * Supplies the contact settings entry in the other category, gated by its own feature flag. It
 * shares the other category with the app-version entry, so their relative position comes from the
 * order values in the preference constants.
 */
package com.melrimex.wallet.settings.featurepoint.preference

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.flagly.featurepoint.SuspendFeatureFactory
import com.melrimex.wallet.settings.featurepoint.constants.CategoryFeature
import com.melrimex.wallet.settings.featurepoint.constants.PreferenceFeature
import com.melrimex.wallet.settings.featurepoint.params.PreferenceType
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryDetails
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams
import javax.inject.Inject

class ContactPreferenceFeatureFactory @Inject constructor(
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    private val stringProvider: ResourceProvider<String>,
) : SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> {
    /**
     * Every field comes from the CONTACT_US constant except the title, which the string provider
     * resolves on each call.
     */
    override suspend fun create(): SettingsPreferenceBuilderParams {
        return SettingsPreferenceBuilderParams(
            PreferenceFeature.CONTACT_US.key,
            stringProvider.get(PreferenceFeature.CONTACT_US.title),
            SettingsCategoryDetails(CategoryFeature.OTHER.id, PreferenceFeature.CONTACT_US.order),
            PreferenceType.Text()
        )
    }

    override suspend fun isApplicable(params: Unit): Boolean {
        return checkFeatureEnableInteractor.invoke(WalletFeatureFlag.SettingsContactOption)
    }
}
