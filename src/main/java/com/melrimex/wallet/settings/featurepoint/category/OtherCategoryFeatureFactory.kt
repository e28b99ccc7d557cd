/*
 * Describes the OTHER category of the settings screen as a feature-point entry. create builds its
 * params from CategoryFeature.OTHER, with the title resolved through stringProvider. isApplicable
 * reports whatever checkFeatureEnableInteractor returns for
 * WalletFeatureFlag.SettingsOtherCategory.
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

class OtherCategoryFeatureFactory @Inject constructor(
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    private val stringProvider: ResourceProvider<String>
): SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> {
    override suspend fun create(): SettingsCategoryBuilderParams =
        SettingsCategoryBuilderParams(
            id = CategoryFeature.OTHER.id,
            title = stringProvider.get(CategoryFeature.OTHER.title),
            order = CategoryFeature.OTHER.order
        )

    /**
     * The Unit params argument is ignored, so the flag alone decides, with one flag lookup on each
     * call.
     */
    override suspend fun isApplicable(params: Unit): Boolean =
        checkFeatureEnableInteractor(WalletFeatureFlag.SettingsOtherCategory)
}
