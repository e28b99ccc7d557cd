/*
 * Builds the action menu for a board certification entry through the resource provider. A remove
 * option is always included, and an update option is put ahead of it when the board-renew feature
 * flag is on.
 */
package co.com.melrimex.domain.interactors.credentials.sections.boardcertification

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem
import co.com.melrimex.domain.interactors.credentials.ResourceProvider

import com.melrimex.domain.R
import com.melrimex.flagly.featureflag.FeatureFlagHandler

/**
 * This is the index where the update option is inserted, so it appears before remove.
 */
private const val FIRST_POSITION = 0

class GetBoardOptionInteractor(
    private val resourceProvider: ResourceProvider<String>,
    private val featureFlagHandler: FeatureFlagHandler
) {
    operator fun invoke(): List<CredentialingMenuItem> {
        // The flag is read directly through FeatureFlagHandler rather than a suspend interactor,
        // so invoke does not need a coroutine.
        val enable = featureFlagHandler.isFeatureEnabled(
            featureFlag = WalletFeatureFlag.IsBoardRenewEnable
        )
        val list: MutableList<CredentialingMenuItem> = arrayListOf(
            CredentialingMenuItem(
                id = CredentialingMenuItem.OptionsId.OPTION_REMOVE_ID.id,
                label = resourceProvider.get(key = R.string.credential_menu_remove_label)
            )
        )

        // With the flag on, the result is [update, remove]; with it off, it is [remove].
        if (enable) {
            list.add(
                index = FIRST_POSITION,
                element = CredentialingMenuItem(
                    id = CredentialingMenuItem.OptionsId.OPTION_UPDATE_ID.id,
                    label = resourceProvider.get(key = R.string.credential_menu_update_label)
                )
            )
        }
        // The result is copied into a List so the mutable list built here is not handed out.
        return list.toList()
    }
}
