/*
 * Supplies the verification notification entry for the settings screen. create builds its
 * parameters, and isApplicable reports whether the SettingsVerificationNotificationOption flag is
 * on.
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
 * Takes the same two injected collaborators as the other preference factories: a flag checker and
 * a string resource resolver.
 */
class VerificationNotificationPreferenceFeatureFactory @Inject constructor(
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    private val stringProvider: ResourceProvider<String>
) : SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit> {

    /**
     * Unlike the text entries, this one is a Switch preference. It sits in the NOTIFICATIONS
     * category at VERIFICATION_NOTIFICATION's order, and its key and title come from the same
     * constant.
     */
    override suspend fun create(): SettingsPreferenceBuilderParams = SettingsPreferenceBuilderParams(
        key = PreferenceFeature.VERIFICATION_NOTIFICATION.key,
        title = stringProvider[PreferenceFeature.VERIFICATION_NOTIFICATION.title],
        categoryDetails = SettingsCategoryDetails(
            categoryId = CategoryFeature.NOTIFICATIONS.id,
            orderInCategory = PreferenceFeature.VERIFICATION_NOTIFICATION.order
        ),
        preferenceType = PreferenceType.Switch()
    )

    /**
     * params is unused, and only the flag decides the result.
     */
    override suspend fun isApplicable(params: Unit): Boolean =
        checkFeatureEnableInteractor(WalletFeatureFlag.SettingsVerificationNotificationOption)
}
