/*
 * Supplies the settings entry that shows the app's version in the other category, gated by a
 * remote feature flag. create builds the params from constants, a localized title and the build
 * config, while isApplicable asks the injected interactor about the flag; the two share no state,
 * so neither depends on the other having run.
 */
package com.melrimex.wallet.settings.featurepoint.preference

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import co.com.melrimex.domain.models.BuildConfigProvider
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.flagly.featurepoint.SuspendFeatureFactory
import com.melrimex.wallet.settings.featurepoint.constants.CategoryFeature
import com.melrimex.wallet.settings.featurepoint.constants.PreferenceFeature
import com.melrimex.wallet.settings.featurepoint.params.PreferenceType
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryDetails
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams
import javax.inject.Inject

class AppVersionPreferenceFeatureFactory @Inject constructor(
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    private val stringProvider: ResourceProvider<String>,
    private val config: BuildConfigProvider,
) : SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> {
    override suspend fun create(): SettingsPreferenceBuilderParams {
        // Positional arguments follow the constructor order key, title, category details, type;
        // the version string becomes the text summary, so a versionNumber of 2.4.1 shows under the
        // title.
        return SettingsPreferenceBuilderParams(
            PreferenceFeature.APP_VERSION.key,
            stringProvider.get(PreferenceFeature.APP_VERSION.title),
            SettingsCategoryDetails(CategoryFeature.OTHER.id, PreferenceFeature.APP_VERSION.order),
            PreferenceType.Text(config.versionNumber)
        )
    }

    /**
     * The Unit parameter carries nothing; the answer comes only from the flag.
     */
    override suspend fun isApplicable(params: Unit): Boolean {
        return checkFeatureEnableInteractor.invoke(WalletFeatureFlag.SettingsAppVersionOption)
    }
}
