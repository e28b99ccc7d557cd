// Stand-in for the co.sellaria.coologger logging library (not served by any registry),
// written from the app's calls: an event with a name, string properties and the sources it goes to.
package co.sellaria.coologger.event

interface LogEvent {
    val name: String
    val properties: Map<String, String>
    val sources: Set<LogSource>
}
