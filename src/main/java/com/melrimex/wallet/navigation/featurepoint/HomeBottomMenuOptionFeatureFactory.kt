/*
 * Supplies the home bottom-menu option. create returns a MenuBuilderParams with id 1, the home
 * title and the home icon. isApplicable reports whether the HomeTabEnabled flag is on.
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
 * This value differs from the inbox, credentials and settings ids (2, 3, 4) declared alongside it.
 */
const val HOME_BOTTOM_MENU_ID = 1

class HomeBottomMenuOptionFeatureFactory @Inject constructor(
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    private val stringProvider: ResourceProvider<String>
) : SuspendFeatureFactory<MenuBuilderParams, Unit> {
    override suspend fun create(): MenuBuilderParams =
        MenuBuilderParams(
            id = HOME_BOTTOM_MENU_ID,
            title = stringProvider[R.string.menu_home],
            icon = R.drawable.selector_ic_home
        )

    override suspend fun isApplicable(params: Unit): Boolean {
        // The Unit argument is ignored, so the answer depends only on what the flag interactor
        // returns for this flag.
        return checkFeatureEnableInteractor(WalletFeatureFlag.HomeTabEnabled)
    }
}
