// Stand-in for the co.sellaria.coologger logging library (not served by any registry),
// written from the app's calls: an OkHttp interceptor that logs each request its
// RequestProcessor names an event for, once the response is in.
package co.sellaria.coologger.network.interceptor

import co.sellaria.coologger.logger.Logger
import co.sellaria.coologger.network.mapper.NetworkLogEventMapperImpl
import co.sellaria.coologger.network.requestprocessor.RequestProcessor
import okhttp3.Interceptor
import okhttp3.Response

class NetworkLoggerInterceptor(
    private val logger: Logger,
    private val mapper: NetworkLogEventMapperImpl,
    private val requestProcessor: RequestProcessor
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        requestProcessor.getTrackingEvent(request)?.let { eventName ->
            logger.log(mapper.map(eventName, response))
        }
        return response
    }
}
