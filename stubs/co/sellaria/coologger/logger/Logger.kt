// Stand-in for the co.sellaria.coologger logging library (not served by any registry),
// written from the app's calls: a destination that events are logged to.
package co.sellaria.coologger.logger

import co.sellaria.coologger.event.LogEvent

interface Logger {
    fun identify(id: String)

    fun log(logEvent: LogEvent)
}
