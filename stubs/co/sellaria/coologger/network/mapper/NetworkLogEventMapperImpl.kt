// Stand-in for the co.sellaria.coologger logging library (not served by any registry),
// written from the app's calls: turns a tracked request and its response into the event
// NetworkLoggerInterceptor logs (to NetworkLogSource).
package co.sellaria.coologger.network.mapper

import co.sellaria.coologger.event.LogEvent
import co.sellaria.coologger.event.LogSource
import co.sellaria.coologger.network.source.NetworkLogSource
import okhttp3.Response

class NetworkLogEventMapperImpl {

    fun map(eventName: String, response: Response): LogEvent = NetworkLogEvent(
        eventName,
        mapOf(
            "method" to response.request.method,
            "code" to response.code.toString()
        )
    )

    private class NetworkLogEvent(
        override val name: String,
        override val properties: Map<String, String>
    ) : LogEvent {
        override val sources: Set<LogSource> = setOf(NetworkLogSource)
    }
}
