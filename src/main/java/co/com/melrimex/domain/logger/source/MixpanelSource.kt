/*
 * Declares a single log source identified by the name MIXPANEL.
 */
package co.com.melrimex.domain.logger.source

import co.sellaria.coologger.event.LogSource

object MixpanelSource : LogSource {
    override val name: String = "MIXPANEL"
}
