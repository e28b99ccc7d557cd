/*
 * Holds whether an app update is available and its update type.
 */
package co.com.melrimex.domain.models.version

data class VersionStatus(
    val updateAvailable: Boolean,
    val updateType: String
)
