package com.melrimex.data.requestprocessor

import co.sellaria.coologger.network.NetworkTrackingEvent
import co.sellaria.coologger.network.requestprocessor.RequestProcessor
import okhttp3.Request
import retrofit2.Invocation

/**
 * The default request processor.
 *
 * It will look for the [NetworkTrackingEvent] within the annotations of the Retrofit method
 * behind the request and return its event name, or null when there is none.
 */
class DefaultRequestProcessor : RequestProcessor {
    /**
     * Null when the request has no Retrofit Invocation tag or its method lacks the annotation.
     */
    override fun getTrackingEvent(request: Request): String? =
        request.tag(Invocation::class.java)?.method()?.getAnnotation(NetworkTrackingEvent::class.java)?.eventName
}
