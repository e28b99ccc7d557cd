/*
 * Records the start and finish of attestation with extra properties.
 */
package com.melrimex.wallet.credentials.attestation

interface AttestationLogger {

    fun logStart(extraProperties: Map<String, String>)

    fun logFinish(extraProperties: Map<String, String>)

}
