/*
 * Builds the action menu for a medical license. Set-as-primary is always offered, and an update
 * option is added only when the medical-renew feature flag is on. Labels come from string
 * resources through the resource provider, and the flag is read once per call.
 */
package co.com.melrimex.domain.interactors.credentials.sections.medicallicenses

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem
import co.com.melrimex.domain.interactors.credentials.ResourceProvider

import com.melrimex.domain.R
import com.melrimex.flagly.featureflag.FeatureFlagHandler

class GetMedicalOptionInteractor(
    private val resourceProvider: ResourceProvider<String>,
    private val featureFlagHandler: FeatureFlagHandler
) {

    operator fun invoke(): List<CredentialingMenuItem> {
        val isFeatureEnabled =
            featureFlagHandler.isFeatureEnabled(WalletFeatureFlag.IsMedicalRenewEnable)
        return mutableListOf<CredentialingMenuItem>().apply {
            add(
                CredentialingMenuItem(
                    id = CredentialingMenuItem.OptionsId.SET_AS_PRIMARY_ID.id,
                    label = resourceProvider.get(R.string.credential_menu_set_primary_label)
                )
            )
            if (isFeatureEnabled) {
                // Inserting at index 0 puts update first, so with the flag on the result is
                // [update, set primary]; with it off it is just [set primary].
                add(
                    0,
                    CredentialingMenuItem(
                        id = CredentialingMenuItem.OptionsId.OPTION_UPDATE_ID.id,
                        label = resourceProvider.get(R.string.credential_menu_update_label)
                    )
                )
            }
        }.toList()
    }
}
