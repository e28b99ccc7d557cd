/*
 * Application contract to hold, start and stop a mock web server.
 */
package com.melrimex.wallet

import okhttp3.mockwebserver.MockWebServer

interface MockServerApplication {
    var mockWebServer: MockWebServer?
    fun initMockServer(trueVaultId: String)
    fun stopMockServer()
}
