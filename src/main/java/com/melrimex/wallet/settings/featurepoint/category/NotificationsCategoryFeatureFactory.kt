/*
 * Describes the notifications category of the settings screen as a feature-point entry. create
 * fills id, order and the resolved title from CategoryFeature.NOTIFICATIONS. isApplicable passes
 * WalletFeatureFlag.SettingsNotificationCategory to checkFeatureEnableInteractor and returns that
 * Boolean.
 */
package com.melrimex.wallet.settings.featurepoint.category

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.flagly.featurepoint.SuspendFeatureFactory
import com.melrimex.wallet.settings.featurepoint.constants.CategoryFeature
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryBuilderParams
import javax.inject.Inject

class NotificationsCategoryFeatureFactory @Inject constructor(
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    private val stringProvider: ResourceProvider<String>
): SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> {
    /**
     * Yields id 2 and order 2, so by order value it sits after the account category's 1 and before
     * the other category's 3.
     */
    override suspend fun create(): SettingsCategoryBuilderParams =
        SettingsCategoryBuilderParams(
            id = CategoryFeature.NOTIFICATIONS.id,
            title = stringProvider.get(CategoryFeature.NOTIFICATIONS.title),
            order = CategoryFeature.NOTIFICATIONS.order
        )

    override suspend fun isApplicable(params: Unit): Boolean =
        checkFeatureEnableInteractor(WalletFeatureFlag.SettingsNotificationCategory)
}
