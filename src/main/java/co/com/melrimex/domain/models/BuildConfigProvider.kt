/*
 * Carries build settings: FCM enablement, version number and debug flag.
 */
package co.com.melrimex.domain.models

data class BuildConfigProvider(
    val isFirebaseFCMEnable: Boolean,
    val versionNumber: String,
    val isDebug: Boolean
)
