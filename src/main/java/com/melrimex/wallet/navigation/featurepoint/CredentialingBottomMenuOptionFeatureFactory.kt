/*
 * Supplies the credentials bottom-menu option. create builds a MenuBuilderParams with id 3, a
 * localized title and the credentials icon. isApplicable allows the option only when two checks,
 * run one after the other, both pass.
 */
package com.melrimex.wallet.navigation.featurepoint

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import co.com.melrimex.domain.interactors.users.IsCredentialingInteractor
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.flagly.featurepoint.SuspendFeatureFactory
import com.melrimex.wallet.R
import javax.inject.Inject

const val CREDENTIALING_BOTTOM_MENU_ID = 3

class CredentialingBottomMenuOptionFeatureFactory @Inject constructor(
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    private val isCredentialingInteractor: IsCredentialingInteractor,
    private val stringProvider: ResourceProvider<String>
) : SuspendFeatureFactory<MenuBuilderParams, Unit> {
    /**
     * The title is looked up through stringProvider on each call, and create runs no applicability
     * check of its own.
     */
    override suspend fun create(): MenuBuilderParams =
        MenuBuilderParams(
            id = CREDENTIALING_BOTTOM_MENU_ID,
            title = stringProvider[R.string.menu_credentials],
            icon = R.drawable.selector_ic_credentials
        )

    override suspend fun isApplicable(params: Unit): Boolean {
        // The user check runs first and short-circuits, so when it returns false the feature flag
        // interactor is never called.
        if (!isCredentialingInteractor()) return false
        return checkFeatureEnableInteractor(WalletFeatureFlag.CredentialingEnabled)
    }
}
