// Stand-in for the co.sellaria.coologger logging library (not served by any registry),
// written from the app's calls: names a destination of events (key of Coologger's logger map).
package co.sellaria.coologger.event

interface LogSource {
    val name: String
}
