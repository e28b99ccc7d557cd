/*
 * Callback that asks an implementer to reload its credential messages.
 */
package com.melrimex.wallet.credentials.sections

interface RefreshCredentialList {
    fun refreshCredentialMessages()
}
