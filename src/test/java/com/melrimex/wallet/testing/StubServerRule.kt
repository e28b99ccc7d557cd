package com.melrimex.wallet.testing

import com.google.gson.JsonObject
import org.junit.rules.ExternalResource
import stubs.server.StubServer

/** Runs the replacement server of stubs/server, with a fresh copy of its data, on the port that res/raw/env names. */
class StubServerRule : ExternalResource() {
    private val server = StubServer()

    override fun before() {
        server.start(8080)
    }

    override fun after() {
        server.stop()
    }

    /** Adds [item] to the [list] ("licenses", "messages"…) of the account [login] signs in with, while the app runs. */
    fun add(login: String, list: String, item: JsonObject) = server.add(login, list, item)
}
