/*
 * Returns a flow of the user's board certifications for a provider id that the caller supplies. It
 * combines that id with the license and user ids and the multiple-documentation flag, then hands
 * all of them to the repository.
 */
package co.com.melrimex.domain.interactors.credentials.sections.boardcertification

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.models.BoardCertification
import com.melrimex.flagly.featureflag.FeatureFlag

import kotlinx.coroutines.flow.Flow

class GetBoardCertificationsInteractor(
    private val boardCertificationRepository: IBoardCertificationRepository,
    private val getLicenseUserId: GetLicenseUserId,
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
) {
    /**
     * shouldRefresh defaults to false and is passed to the repository unchanged. Unlike the
     * existence check, this interactor does not look up the provider id itself.
     */
    suspend operator fun invoke(
        providerId: String,
        shouldRefresh: Boolean = false
    ): Flow<List<BoardCertification>> {
        // Both ids come from a single getUserId call. The feature flag is checked again on every
        // invocation rather than cached.
        val responseUserId = getLicenseUserId.getUserId()
        return boardCertificationRepository.getBoardCertifications(
            providerId = providerId,
            licenseUserId = responseUserId.licenseUserId,
            userId = responseUserId.userId,
            enableMultipleDocumentation = checkFeatureEnableInteractor(
                WalletFeatureFlag.IsMultipleDocumentationEnable
            ),
            shouldRefresh = shouldRefresh
        )
    }
}
