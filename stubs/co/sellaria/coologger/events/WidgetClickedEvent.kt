// Stand-in for the co.sellaria.coologger logging library (not served by any registry),
// written from the app's calls: a widget was tapped; its type ("BUTTON") travels as the "type"
// property. Callers that name no sources send it to Firebase.
package co.sellaria.coologger.events

import co.sellaria.coologger.event.LogEvent
import co.sellaria.coologger.event.LogSource
import co.sellaria.coologger.sources.FirebaseSource

class WidgetClickedEvent(
    override val name: String,
    type: String,
    override val sources: Set<LogSource> = setOf(FirebaseSource),
    properties: Map<String, String> = emptyMap()
) : LogEvent {
    override val properties: Map<String, String> = properties + ("type" to type)
}
