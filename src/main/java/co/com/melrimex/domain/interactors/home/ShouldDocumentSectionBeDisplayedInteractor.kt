/*
 * Decides whether the document section appears by loading the current user, then checking the
 * wallet document-section feature flag; the result is true only when the flag is on and the user
 * has a provider role.
 */
package co.com.melrimex.domain.interactors.home

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.User
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.flagly.featureflag.FeatureFlag

class ShouldDocumentSectionBeDisplayedInteractor(
    private val getUserInteractor: Interactor<User, None>,
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
) {
    suspend operator fun invoke(): Boolean {
        // The user is fetched before the flag, so a failure there means the flag is never checked;
        // the flag is still queried even for non-provider users.
        return getUserInteractor(None).let { user ->
            val flag =
                checkFeatureEnableInteractor(WalletFeatureFlag.IsDocumentSectionEnable)
            flag && isUserProvider(user)
        }
    }

    /**
     * Matching is exact and case-sensitive. For example, roles ["admin", "provider"] give true,
     * while ["Provider"] or an empty list give false.
     */
    private fun isUserProvider(user: User) =
        user.roles.isNotEmpty() && user.roles.contains("provider")
}
