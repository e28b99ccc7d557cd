/*
 * Callbacks for showing credential messages: the welcome and reappointment dialogs each take one
 * message, while a list of messages is shown together.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header

import co.com.melrimex.domain.models.message.Message

interface RequiredBehaviorOfCredentialMessages {
    fun showWelcomeDialog(credentialMessage: Message)
    fun showReappointmentDialog(credentialMessage: Message)
    fun showCredentialMessages(messages: List<Message>)
}
