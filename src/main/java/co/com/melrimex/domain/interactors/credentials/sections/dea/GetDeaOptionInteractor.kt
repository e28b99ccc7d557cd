/*
 * Builds the action menu shown for a DEA certification. A remove entry is always present, and an
 * update entry is added only while the DEA renew feature flag is on; both labels come from string
 * resources.
 */
package co.com.melrimex.domain.interactors.credentials.sections.dea

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem
import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem.OptionsId
import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import com.melrimex.domain.R
import com.melrimex.flagly.featureflag.FeatureFlagHandler

/**
 * @Description GetDeaOptionInteractor.kt. Class GetDeaOptionInteractor
 */
class GetDeaOptionInteractor(
    private val resourceProvider: ResourceProvider<String>,
    private val featureFlagHandler: FeatureFlagHandler
) {
    operator fun invoke(): List<CredentialingMenuItem> {

        // The flag is read on every call, so a change to it takes effect the next time the menu is
        // built.
        val isFeatureActive: Boolean = featureFlagHandler.isFeatureEnabled(
            featureFlag = WalletFeatureFlag.IsDeaRenewEnable
        )

        val menuOptions: ArrayList<CredentialingMenuItem> = arrayListOf(
            CredentialingMenuItem(
                OptionsId.OPTION_REMOVE_ID.id,
                resourceProvider.get(R.string.credential_menu_remove_label)
            )
        ).apply {
            if (isFeatureActive) {
                // Inserting at index 0 puts update before remove, so the flag on gives [update,
                // remove] and the flag off gives [remove] only.
                add(
                    0,
                    CredentialingMenuItem(
                        OptionsId.OPTION_UPDATE_ID.id,
                        resourceProvider.get(R.string.credential_menu_update_label)
                    )
                )
            }
        }
        return menuOptions.toList()
    }
}
