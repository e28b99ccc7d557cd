/*
 * Sends each attestation start or finish as a ScreenViewEvent through the injected Logger. Events
 * are named by the constants in AttestationLoggerKt and carry the caller's properties as given.
 */
package com.melrimex.wallet.credentials.attestation

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.logger.Logger

class AttestationLoggerImpl(private val logger: Logger) : AttestationLogger {

    override fun logStart(extraProperties: Map<String, String>) {
        val event = ScreenViewEvent(EVENT_START_ATTESTATION, properties = extraProperties)
        logger.log(event)
    }

    override fun logFinish(extraProperties: Map<String, String>) {
        val event = ScreenViewEvent(EVENT_FINISH_ATTESTATION, properties = extraProperties)
        logger.log(event)
    }
}
