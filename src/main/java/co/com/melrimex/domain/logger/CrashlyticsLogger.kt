/*
 * Adapts the Logger interface to Firebase Crashlytics, tagging reports with the user id and
 * recording exceptions only from crash events.
 */
package co.com.melrimex.domain.logger

import co.sellaria.coologger.event.LogEvent
import co.sellaria.coologger.events.CrashEvent
import co.sellaria.coologger.logger.Logger

import com.google.firebase.crashlytics.FirebaseCrashlytics

class CrashlyticsLogger: Logger {

    override fun identify(id: String) {
        FirebaseCrashlytics.getInstance().setUserId(id)
    }

    override fun log(logEvent: LogEvent) {
        // Events of any other type are ignored.
        if (logEvent is CrashEvent) {
            FirebaseCrashlytics.getInstance().recordException(logEvent.exception)
        }
    }
}
