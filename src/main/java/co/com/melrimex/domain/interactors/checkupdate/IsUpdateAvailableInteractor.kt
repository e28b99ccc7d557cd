/*
 * Tells whether the installed version is below a required minimum, comparing major, minor and
 * patch numbers in turn.
 */
package co.com.melrimex.domain.interactors.checkupdate

import co.com.melrimex.domain.models.BuildConfigProvider

class IsUpdateAvailableInteractor(private val config: BuildConfigProvider) {

    operator fun invoke(minVersion: String): Boolean {
        if (minVersion.isEmpty()) {
            return false
        }

        val minVersionProperties = getMinVersionProperties(minVersion)
        val currentVersionProperties = getCurrentVersionProperties()
        // E.g. minimum 1.4.0 vs installed 1.3.9 first differ at index 1, and 4 > 3 gives true;
        // both need three numeric parts or this throws.
        for (i in 0 until VERSION_PROPERTIES_COUNT) {
            if (minVersionProperties[i] != currentVersionProperties[i]) {
                return minVersionProperties[i] > currentVersionProperties[i]
            }
        }
        // Equal versions need no update.
        return false
    }

    private fun getMinVersionProperties(minVersion: String) =
        minVersion.split(VERSION_SPLIT_CHARACTER).map { it.toInt() }

    /**
     * Drops the environment suffix: "2.3.1 - dev" gives [2, 3, 1].
     */
    private fun getCurrentVersionProperties() = config.versionNumber
            .split(ENVIRONMENT_NAME_SEPARATOR)
            .first()
            .split(VERSION_SPLIT_CHARACTER)
            .map { it.toInt() }

}

private const val VERSION_PROPERTIES_COUNT = 3
private const val VERSION_SPLIT_CHARACTER = "."
private const val ENVIRONMENT_NAME_SEPARATOR = " - "
