// Stand-in for the co.sellaria.coologger logging library (not served by any registry),
// written from the app's calls: the destination of the events NetworkLoggerInterceptor logs.
package co.sellaria.coologger.network.source

import co.sellaria.coologger.event.LogSource

object NetworkLogSource : LogSource {
    override val name: String = "NETWORK"
}
