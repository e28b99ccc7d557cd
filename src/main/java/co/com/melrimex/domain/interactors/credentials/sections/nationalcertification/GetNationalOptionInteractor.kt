/*
 * Builds the action menu for a national certification entry, with labels read from string
 * resources. The remove option is always present. The update option is added only when the
 * national renew feature flag is enabled.
 */
package co.com.melrimex.domain.interactors.credentials.sections.nationalcertification

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem
import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import com.melrimex.domain.R
import com.melrimex.flagly.featureflag.FeatureFlagHandler

class GetNationalOptionInteractor(
    private val resourceProvider: ResourceProvider<String>,
    private val featureFlagHandler: FeatureFlagHandler
) {
    operator fun invoke() : List<CredentialingMenuItem>{
        val isEnable = featureFlagHandler.isFeatureEnabled(WalletFeatureFlag.IsNationalRenewEnable)

        val list = arrayListOf(
            CredentialingMenuItem(
                CredentialingMenuItem.OptionsId.OPTION_REMOVE_ID.id,
                resourceProvider.get(R.string.credential_menu_remove_label)
            )
        )

        if (isEnable)
            // Inserting at index 0 puts update first, so an enabled menu reads [update, remove].
            list.add(0, CredentialingMenuItem(
                CredentialingMenuItem.OptionsId.OPTION_UPDATE_ID.id,
                resourceProvider.get(R.string.credential_menu_update_label)
            ))

        // Returns a List copy instead of handing out the mutable ArrayList.
        return list.toList()
    }
}
