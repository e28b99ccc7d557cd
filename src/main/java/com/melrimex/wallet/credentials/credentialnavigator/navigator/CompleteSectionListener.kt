/*
 * Callback contract whose single method asks the implementer to load credential sections.
 */
package com.melrimex.wallet.credentials.credentialnavigator.navigator

interface CompleteSectionListener {
    fun loadCredentialsSections()
}
