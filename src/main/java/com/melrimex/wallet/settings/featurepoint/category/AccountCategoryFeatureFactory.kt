/*
 * Describes the account category of the settings screen as a feature-point entry. create resolves
 * the title resource through stringProvider and copies id and order from CategoryFeature.ACCOUNT.
 * isApplicable asks checkFeatureEnableInteractor about WalletFeatureFlag.SettingsAccountCategory
 * and returns its answer unchanged.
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

class AccountCategoryFeatureFactory @Inject constructor(
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    private val stringProvider: ResourceProvider<String>
): SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> {
    /**
     * Each call builds a new params object and looks the title string up again; with the shared
     * constants the result has id 1 and order 1.
     */
    override suspend fun create(): SettingsCategoryBuilderParams =
        SettingsCategoryBuilderParams(
            id = CategoryFeature.ACCOUNT.id,
            title = stringProvider.get(CategoryFeature.ACCOUNT.title),
            order = CategoryFeature.ACCOUNT.order
        )

    override suspend fun isApplicable(params: Unit): Boolean =
        checkFeatureEnableInteractor(WalletFeatureFlag.SettingsAccountCategory)
}
