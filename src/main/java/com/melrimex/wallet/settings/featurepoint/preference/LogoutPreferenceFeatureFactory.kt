/*
 * Supplies the logout entry for the settings screen. create builds its preference parameters, and
 * isApplicable reports whether a feature flag lets the entry be offered.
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

/**
 * The interactor answers feature flag checks, and the string provider turns a resource id into
 * display text.
 */
class LogoutPreferenceFeatureFactory @Inject constructor(
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    private val stringProvider: ResourceProvider<String>
) : SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> {

    /**
     * Puts the entry in the OTHER category at the order LOGOUT defines and renders it as a plain
     * text preference. The title is looked up again on every call.
     */
    override suspend fun create(): SettingsPreferenceBuilderParams = SettingsPreferenceBuilderParams(
        key = PreferenceFeature.LOGOUT.key,
        title = stringProvider[PreferenceFeature.LOGOUT.title],
        categoryDetails = SettingsCategoryDetails(
            categoryId = CategoryFeature.OTHER.id,
            orderInCategory = PreferenceFeature.LOGOUT.order
        ),
        preferenceType = PreferenceType.Text()
    )

    /**
     * The params argument is ignored, so the result depends only on SettingsLogoutOption.
     */
    override suspend fun isApplicable(params: Unit): Boolean =
        checkFeatureEnableInteractor(WalletFeatureFlag.SettingsLogoutOption)
}
