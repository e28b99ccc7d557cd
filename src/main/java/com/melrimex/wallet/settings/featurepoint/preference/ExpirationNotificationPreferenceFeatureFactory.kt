/*
 * Supplies the expiration-notification settings entry as an on/off switch in the notifications
 * category, gated by a feature flag. create assembles the params from constants plus a localized
 * title; isApplicable defers to the injected flag interactor.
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

class ExpirationNotificationPreferenceFeatureFactory @Inject constructor(
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    private val stringProvider: ResourceProvider<String>,
) : SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> {
    override suspend fun create(): SettingsPreferenceBuilderParams {
        return SettingsPreferenceBuilderParams(
            PreferenceFeature.EXPIRATION_NOTIFICATION.key,
            stringProvider.get(PreferenceFeature.EXPIRATION_NOTIFICATION.title),
            SettingsCategoryDetails(CategoryFeature.NOTIFICATIONS.id, PreferenceFeature.EXPIRATION_NOTIFICATION.order),
            PreferenceType.Switch(false)
        )
    }

    /**
     * The flag alone decides; the Unit parameter is ignored.
     */
    override suspend fun isApplicable(params: Unit): Boolean {
        return checkFeatureEnableInteractor.invoke(WalletFeatureFlag.SettingsExpirationNotificationOption)
    }
}
