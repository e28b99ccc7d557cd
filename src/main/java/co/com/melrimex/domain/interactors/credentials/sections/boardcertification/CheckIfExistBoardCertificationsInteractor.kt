/*
 * Checks whether the current user has any board certifications by passing the repository four
 * values: the credential provider's id, the license and user ids, and the multiple-documentation
 * flag. It holds no state, and the repository decides the result.
 */
package co.com.melrimex.domain.interactors.credentials.sections.boardcertification

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.GetLicenseUserId
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.repositories.credentialing.IBoardCertificationRepository

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.flagly.featureflag.FeatureFlag

class CheckIfExistBoardCertificationsInteractor(
    private val boardCertificationRepository: IBoardCertificationRepository,
    private val getLicenseUserId: GetLicenseUserId,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
) {
    suspend operator fun invoke(): Boolean {
        // The id pair is fetched first. Kotlin evaluates the named arguments below in the order
        // written, so the provider lookup and then the flag check run before the repository call.
        val responseUserId = getLicenseUserId.getUserId()
        return boardCertificationRepository.checkIfThereAreBoardCertifications(
            providerId = getCredentialProviderInteractor(None).id,
            licenseUserId = responseUserId.licenseUserId,
            userId = responseUserId.userId,
            enableMultipleDocumentation = checkFeatureEnableInteractor(
                WalletFeatureFlag.IsMultipleDocumentationEnable
            )
        )
    }
}
