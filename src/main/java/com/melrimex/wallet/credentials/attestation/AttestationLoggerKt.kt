/*
 * Event names that AttestationLoggerImpl uses for start and finish.
 */
@file:JvmName("AttestationLoggerKt")

package com.melrimex.wallet.credentials.attestation

const val EVENT_START_ATTESTATION = "start_attestation"

const val EVENT_FINISH_ATTESTATION = "finish_attestation"
