// Stand-in for the co.sellaria.coologger logging library (not served by any registry),
// written from the app's calls: the Firebase Analytics destination.
package co.sellaria.coologger.sources

import co.sellaria.coologger.event.LogSource

object FirebaseSource : LogSource {
    override val name: String = "FIREBASE"
}
