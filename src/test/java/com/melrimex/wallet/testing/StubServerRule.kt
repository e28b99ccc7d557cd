package com.melrimex.wallet.testing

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
}
