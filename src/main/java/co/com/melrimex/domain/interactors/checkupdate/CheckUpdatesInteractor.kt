/*
 * Builds a VersionStatus from two remote config values: whether an update is available comes from
 * comparing the configured minimum version with the installed one, and the update type comes from
 * a required flag.
 */
package co.com.melrimex.domain.interactors.checkupdate

import co.com.melrimex.domain.models.version.VersionStatus
import co.com.melrimex.domain.repositories.firebaseremoteconfig.RemoteConfigRepository

class CheckUpdatesInteractor(
    private val remoteConfigRepository: RemoteConfigRepository,
    private val isUpdateAvailableInteractor: IsUpdateAvailableInteractor
) {

    operator fun invoke(): VersionStatus {
        val isAppUpdateRequired = remoteConfigRepository.getBoolean(ANDROID_UPDATE_REQUIRED)
        val minVersion = remoteConfigRepository.getString(MIN_ANDROID_VERSION)
        // updateType is filled even when updateAvailable is false.
        return VersionStatus(
            updateAvailable = isUpdateAvailableInteractor(minVersion),
            updateType = if (isAppUpdateRequired) {
                MANDATORY_UPDATE
            } else {
                OPTIONAL_UPDATE
            }
        )
    }

}

private const val ANDROID_UPDATE_REQUIRED = "android_update_required"
private const val MIN_ANDROID_VERSION = "minimun_android_version"
/**
 * Public so other code can compare VersionStatus.updateType against these values.
 */
public const val MANDATORY_UPDATE = "MANDATORY_UPDATE"
public const val OPTIONAL_UPDATE = "OPTIONAL_UPDATE"
