// Stand-in for the co.sellaria.coologger logging library (not served by any registry),
// written from the app's calls: names the event a Retrofit method's request is logged under
// (read at run time by the app's RequestProcessor).
package co.sellaria.coologger.network

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class NetworkTrackingEvent(val eventName: String)
