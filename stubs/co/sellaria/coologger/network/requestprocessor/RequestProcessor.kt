// Stand-in for the co.sellaria.coologger logging library (not served by any registry),
// written from the app's calls: tells which event name (if any) a request is tracked under.
package co.sellaria.coologger.network.requestprocessor

import okhttp3.Request

interface RequestProcessor {
    fun getTrackingEvent(request: Request): String?
}
