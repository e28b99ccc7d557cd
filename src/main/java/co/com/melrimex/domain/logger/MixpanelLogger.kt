/*
 * Adapts Logger to Mixpanel: identify sets the user, and log tracks each event by name with its
 * properties copied into a JSON object.
 */
package co.com.melrimex.domain.logger

import android.util.Log

import co.sellaria.coologger.event.LogEvent
import co.sellaria.coologger.logger.Logger

import com.mixpanel.android.mpmetrics.MixpanelAPI

import org.json.JSONObject

private const val MIXPANEL_ERROR_TAG = "MIXPANEL ERROR"

class MixpanelLogger(private val mixpanelAPI: MixpanelAPI): Logger {

    override fun identify(id: String) {
        mixpanelAPI.identify(id)
    }

    override fun log(logEvent: LogEvent) {
        val props = JSONObject()
        try {
            logEvent.properties.forEach {
                props.put(it.key, it.value)
            }
            mixpanelAPI.track(logEvent.name, props)
        } catch(e: Exception) {
            Log.e(MIXPANEL_ERROR_TAG, "$e")
        }
    }

}
