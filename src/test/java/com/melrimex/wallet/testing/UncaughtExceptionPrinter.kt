package com.melrimex.wallet.testing

import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * Set on the test run by surefire (pom.xml). A device's runtime has a default uncaught-exception handler, and
 * Mixpanel's crash handler hands exceptions on to it; with none, Mixpanel ends the whole test JVM. The JVM's own
 * printing of the exception takes that place, so one test's background failure does not end the others.
 */
class UncaughtExceptionPrinter : RunListener() {
    override fun testRunStarted(description: Description?) {
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            System.err.print("Exception in thread \"${thread.name}\" ")
            error.printStackTrace()
        }
    }
}
