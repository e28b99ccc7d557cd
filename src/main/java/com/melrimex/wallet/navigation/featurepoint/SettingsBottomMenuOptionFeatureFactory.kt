/*
 * Supplies the settings bottom-menu option. create returns a MenuBuilderParams with id 4, the
 * account settings title and the settings icon. isApplicable depends only on the
 * SettingsTabEnabled flag.
 */
package com.melrimex.wallet.navigation.featurepoint

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.flagly.featurepoint.SuspendFeatureFactory
import com.melrimex.wallet.R
import javax.inject.Inject

/**
 * This value differs from the home, inbox and credentials ids (1, 2, 3) declared in the sibling
 * factories.
 */
const val SETTINGS_BOTTOM_MENU_ID = 4

class SettingsBottomMenuOptionFeatureFactory @Inject constructor(
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    private val stringProvider: ResourceProvider<String>
) : SuspendFeatureFactory<MenuBuilderParams, Unit> {
    override suspend fun create(): MenuBuilderParams =
        MenuBuilderParams(
            id = SETTINGS_BOTTOM_MENU_ID,
            title = stringProvider[R.string.menu_account_settings],
            icon = R.drawable.selector_ic_settings
        )

    override suspend fun isApplicable(params: Unit): Boolean {
        // The Unit argument is unused, and the result comes straight from the flag interactor with
        // no further condition.
        return checkFeatureEnableInteractor(WalletFeatureFlag.SettingsTabEnabled)
    }
}
