/*
 * Reads the home warning message title and content from remote config and returns them together as
 * a Pair.
 */
package co.com.melrimex.domain.interactors.home

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.firebaseremoteconfig.RemoteConfigRepository
import com.melrimex.core.base.interactors.Interactor

class GetWarningMessageTextInteractor(private val remoteConfigRepository: RemoteConfigRepository) :
    Interactor<Pair<String, String>, None> {
    /**
     * Order matters: first is the title and second the content, so callers that destructure the
     * Pair must keep that order.
     */
    override suspend operator fun invoke(params: None) = Pair(
        remoteConfigRepository.getString("home_warning_message_title"),
        remoteConfigRepository.getString("home_warning_message_content")
    )
}
