/*
 * Supplies the change-password settings entry in the account category, shown only while its
 * feature flag is on. create builds the params from constants and a localized title, isApplicable
 * asks the injected interactor about the flag, and neither touches shared state.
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

class ChangePasswordPreferenceFeatureFactory @Inject constructor(
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    private val stringProvider: ResourceProvider<String>,
) : SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> {
    /**
     * The title is looked up through the string provider on each call; nothing is cached between
     * calls.
     */
    override suspend fun create(): SettingsPreferenceBuilderParams {
        return SettingsPreferenceBuilderParams(
            PreferenceFeature.CHANGE_PASSWORD.key,
            stringProvider.get(PreferenceFeature.CHANGE_PASSWORD.title),
            SettingsCategoryDetails(CategoryFeature.ACCOUNT.id, PreferenceFeature.CHANGE_PASSWORD.order),
            PreferenceType.Text()
        )
    }

    override suspend fun isApplicable(params: Unit): Boolean {
        return checkFeatureEnableInteractor.invoke(WalletFeatureFlag.SettingsChangePasswordOption)
    }
}
