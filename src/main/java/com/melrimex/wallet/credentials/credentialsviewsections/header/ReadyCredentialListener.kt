/*
 * Implemented by HeaderFragment's parent fragment so the header can toggle the parent's
 * attestation button.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header

interface ReadyCredentialListener {
    fun showAttestationButton()
    fun hideAttestationButton()
}
