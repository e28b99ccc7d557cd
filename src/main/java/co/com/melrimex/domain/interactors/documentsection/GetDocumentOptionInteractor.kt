/*
 * Builds the labels for the document actions that feature flags allow.
 */
package co.com.melrimex.domain.interactors.documentsection

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.ResourceProvider

import com.melrimex.domain.R
import com.melrimex.flagly.featureflag.FeatureFlagHandler

class GetDocumentOptionInteractor(
    private val resourceProvider: ResourceProvider<String>,
    private val featureFlagHandler: FeatureFlagHandler
) {

    operator fun invoke(): List<String> {
        val isViewEnabled = featureFlagHandler.isFeatureEnabled(WalletFeatureFlag.IsDocumentViewDocumentEnable)
        val isDeleteDocumentEnabled = featureFlagHandler.isFeatureEnabled(WalletFeatureFlag.IsDocumentRemoveEnable)

        // "View" always comes before "delete". The list is empty when both flags are off. toList
        // returns a read-only copy of the list built here.
        return mutableListOf<String>().apply {
            if (isViewEnabled) {
                add(resourceProvider.get(R.string.view_document))
            }

            if (isDeleteDocumentEnabled) {
                add(resourceProvider.get(R.string.delete_document))
            }
        }.toList()
    }
}
