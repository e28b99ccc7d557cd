package com.melrimex.wallet.testing

import org.robolectric.shadows.ShadowLooper

/** Lets the main looper and the app's background threads run until [done] holds (or fails after [seconds]). */
fun waitUntil(seconds: Int = 10, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (true) {
        ShadowLooper.idleMainLooper()
        if (done()) return
        check(System.currentTimeMillis() < end) { "Condition not met within $seconds s" }
        Thread.sleep(20)
    }
}
