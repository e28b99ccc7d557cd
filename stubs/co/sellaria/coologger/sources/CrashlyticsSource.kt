// Stand-in for the co.sellaria.coologger logging library (not served by any registry),
// written from the app's calls: the Crashlytics destination (CrashEvent goes there).
package co.sellaria.coologger.sources

import co.sellaria.coologger.event.LogSource

object CrashlyticsSource : LogSource {
    override val name: String = "CRASHLYTICS"
}
