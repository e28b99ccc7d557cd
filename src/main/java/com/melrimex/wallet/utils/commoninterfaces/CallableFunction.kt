/*
 * Wraps a no-argument lambda so it can be stored and run later through execute.
 */
package com.melrimex.wallet.utils.commoninterfaces

class CallableFunction(private val event: () -> Unit) {
    fun execute() {
        event()
    }
}
