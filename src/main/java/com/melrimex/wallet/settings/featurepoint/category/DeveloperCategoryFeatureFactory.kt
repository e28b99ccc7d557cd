/*
 * Describes the developer category for the settings feature point, built from
 * CategoryFeature.DEVELOPER with id 4, order 4 and a title looked up through stringProvider.
 */
package com.melrimex.wallet.settings.featurepoint.category

import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import com.melrimex.flagly.featurepoint.SuspendFeatureFactory
import com.melrimex.wallet.settings.featurepoint.constants.CategoryFeature
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryBuilderParams
import javax.inject.Inject

class DeveloperCategoryFeatureFactory @Inject constructor(
    private val stringProvider: ResourceProvider<String>
): SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit> {
    override suspend fun create(): SettingsCategoryBuilderParams =
        SettingsCategoryBuilderParams(
            id = CategoryFeature.DEVELOPER.id,
            title = stringProvider.get(CategoryFeature.DEVELOPER.title),
            order = CategoryFeature.DEVELOPER.order
        )

    /**
     * Returns false for every call without consulting any feature flag, and no flag interactor is
     * injected here.
     */
    override suspend fun isApplicable(params: Unit): Boolean = false
}
