// Stand-in for the co.sellaria.coologger logging library (not served by any registry),
// written from the app's calls: fans each event out to the logger of each source the event names.
package co.sellaria.coologger.logger

import co.sellaria.coologger.event.LogEvent
import co.sellaria.coologger.event.LogSource

class Coologger(private val loggers: Map<LogSource, Logger>) : Logger {

    // One logger may stand under several sources; it is told the id once.
    override fun identify(id: String) {
        loggers.values.distinct().forEach { it.identify(id) }
    }

    // A logger that stands under several of the event's sources gets the event once.
    override fun log(logEvent: LogEvent) {
        logEvent.sources.mapNotNull { loggers[it] }.distinct().forEach { it.log(logEvent) }
    }
}
