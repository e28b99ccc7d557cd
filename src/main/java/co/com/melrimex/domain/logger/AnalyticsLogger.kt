/*
 * Adapts the Logger interface to Firebase Analytics: identify sets the user id, and log sends each
 * event under its name with its properties as event parameters.
 */
package co.com.melrimex.domain.logger

import android.os.Bundle

import co.sellaria.coologger.event.LogEvent
import co.sellaria.coologger.logger.Logger

import com.google.firebase.analytics.FirebaseAnalytics

class AnalyticsLogger(
    private val firebaseAnalytics: FirebaseAnalytics
) : Logger {

    override fun identify(id: String) {
        firebaseAnalytics.setUserId(id)
    }

    override fun log(logEvent: LogEvent) {
        val bundle = Bundle().apply {
            logEvent.properties.forEach {
                putString(it.key, it.value)
            }
        }

        firebaseAnalytics.logEvent(logEvent.name, bundle)
    }

}
