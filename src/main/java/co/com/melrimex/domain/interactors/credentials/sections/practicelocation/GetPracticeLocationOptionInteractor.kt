/*
 * Builds the labels for a practice location menu, adding each label only when its feature flag is
 * on and resolving its text through the resource provider.
 */
package co.com.melrimex.domain.interactors.credentials.sections.practicelocation

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.ResourceProvider
import com.melrimex.domain.R
import com.melrimex.flagly.featureflag.FeatureFlagHandler

class GetPracticeLocationOptionInteractor(
    private val resourceProvider: ResourceProvider<String>,
    private val featureFlagHandler: FeatureFlagHandler,
) {
    operator fun invoke(): List<String> {
        val isPracticeLocationPrimaryEnable =
            featureFlagHandler.isFeatureEnabled(WalletFeatureFlag.IsPracticeLocationPrimaryEnable)
        val isPracticeLocationRemoveEnable =
            featureFlagHandler.isFeatureEnabled(WalletFeatureFlag.IsPracticeLocationRemoveEnable)
        val result = mutableListOf<String>()

        // Set-as-primary is added before remove, so with both flags on the list is [set primary
        // label, remove label], and with neither flag on it is empty.
        if (isPracticeLocationPrimaryEnable) {
            result.add(resourceProvider.get(R.string.credential_menu_set_primary_label))
        }

        if (isPracticeLocationRemoveEnable) {
            result.add(resourceProvider.get(R.string.credential_menu_remove_label))
        }

        // Returns a new list, so callers never hold the mutable builder.
        return result.toList()
    }
}
