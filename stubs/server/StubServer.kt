// Stand-in for the app's servers (REST baseUrl, GraphQL credentialBaseUrl, mobileCredentialBaseUrl, the
// document vault at hipaaBaseUrl, educationBaseUrl and lmsBaseUrl), none of which can be reached here.
// One loopback HTTP listener (okhttp3 MockWebServer with a dispatcher) over an in-memory store whose first
// content is read from one data file. Start it alone with main, or in-process with start/stop.
package stubs.server

import com.google.gson.JsonObject
import java.io.File
import java.net.InetAddress
import java.util.concurrent.CountDownLatch
import okhttp3.mockwebserver.MockWebServer

/** Port, data file and token secret: system property, else environment variable, else the default. */
private fun setting(property: String, variable: String, default: String): String =
    System.getProperty(property) ?: System.getenv(variable) ?: default

class StubServer(
    private val dataFile: File = File(setting("stubs.server.data", "STUBS_SERVER_DATA", "stubs/server/data.json")),
    private val secret: String = setting("stubs.server.secret", "STUBS_SERVER_SECRET", "stubs-server-secret"),
) {
    private var server: MockWebServer? = null
    private var store: Store? = null

    /** Listens on 127.0.0.1:[port] (0 picks a free port) with a fresh copy of the data file; returns the port. */
    fun start(port: Int = DEFAULT_PORT): Int {
        check(server == null) { "The stub server is already running." }
        val started = MockWebServer()
        val loaded = Store.load(dataFile, secret)
        started.dispatcher = Router(loaded)
        store = loaded
        started.start(InetAddress.getByName("127.0.0.1"), port)
        server = started
        return started.port
    }

    val port: Int get() = server?.port ?: throw IllegalStateException("The stub server is not running.")

    /** The base URL the app's server list points at, e.g. http://localhost:8080/. */
    fun url(path: String = ""): String = "http://localhost:$port/$path"

    fun stop() {
        server?.shutdown()
        server = null
        store = null
    }

    /** Adds [item] to the [list] ("licenses", "messages"…) of the account [login] signs in with, as news the server gets meanwhile. */
    fun add(login: String, list: String, item: JsonObject) {
        val running = store ?: throw IllegalStateException("The stub server is not running.")
        synchronized(running) { running.accountByLogin(login)!!.list(list).add(item) }
    }

    companion object {
        const val DEFAULT_PORT = 8080

        /** Arguments: [port]. Settings: stubs.server.port / STUBS_SERVER_PORT, stubs.server.data, stubs.server.secret. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = (args.getOrNull(0) ?: setting("stubs.server.port", "STUBS_SERVER_PORT", DEFAULT_PORT.toString())).toInt()
            val stubServer = StubServer()
            val stopped = CountDownLatch(1)
            stubServer.start(port)
            Runtime.getRuntime().addShutdownHook(Thread {
                stubServer.stop()
                stopped.countDown()
            })
            println("Stub server listening on ${stubServer.url()} (data: ${stubServer.dataFile.absolutePath})")
            stopped.await()
        }
    }
}
