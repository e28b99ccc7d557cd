/*
 * Callback through which a list row hands its clicked Message back to whoever owns the list.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader.list

import co.com.melrimex.domain.models.message.Message

interface CredentialMessageClickListener {
    fun onCredentialMessageClick(credentialMessage: Message)
}
