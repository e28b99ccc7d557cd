// Stand-in for the co.sellaria.coologger logging library (not served by any registry),
// written from the app's calls: an exception to report, sent to Crashlytics.
package co.sellaria.coologger.events

import co.sellaria.coologger.event.LogEvent
import co.sellaria.coologger.event.LogSource
import co.sellaria.coologger.sources.CrashlyticsSource

class CrashEvent(val exception: Throwable) : LogEvent {
    override val name: String = exception.javaClass.name
    override val properties: Map<String, String> = emptyMap()
    override val sources: Set<LogSource> = setOf(CrashlyticsSource)
}
