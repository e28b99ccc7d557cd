// Stand-in for the co.sellaria.coologger logging library (not served by any registry),
// written from the app's calls: a screen was shown. Callers that name no sources send it to Firebase.
package co.sellaria.coologger.events

import co.sellaria.coologger.event.LogEvent
import co.sellaria.coologger.event.LogSource
import co.sellaria.coologger.sources.FirebaseSource

class ScreenViewEvent(
    override val name: String,
    override val sources: Set<LogSource> = setOf(FirebaseSource),
    override val properties: Map<String, String> = emptyMap()
) : LogEvent
