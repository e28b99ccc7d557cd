/*
 * Describes a feature-flags entry for the developer category, built like the other preference
 * factories but with no flag interactor injected. Because isApplicable returns false
 * unconditionally, any caller that checks it never shows this entry, while create still yields
 * complete params.
 */
package com.melrimex.wallet.settings.featurepoint.preference

import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import com.melrimex.flagly.featurepoint.SuspendFeatureFactory
import com.melrimex.wallet.settings.featurepoint.constants.CategoryFeature
import com.melrimex.wallet.settings.featurepoint.constants.PreferenceFeature
import com.melrimex.wallet.settings.featurepoint.params.PreferenceType
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryDetails
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams
import javax.inject.Inject

class FlagsPreferenceFeatureFactory @Inject constructor(
    private val stringProvider: ResourceProvider<String>,
) : SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> {
    override suspend fun create(): SettingsPreferenceBuilderParams {
        return SettingsPreferenceBuilderParams(
            PreferenceFeature.FEATURE_FLAGS.key,
            stringProvider.get(PreferenceFeature.FEATURE_FLAGS.title),
            SettingsCategoryDetails(CategoryFeature.DEVELOPER.id, PreferenceFeature.FEATURE_FLAGS.order),
            PreferenceType.Text()
        )
    }

    /**
     * Constant false: no flag, build setting or parameter can switch this entry on as written.
     */
    override suspend fun isApplicable(params: Unit): Boolean {
        return false
    }
}
