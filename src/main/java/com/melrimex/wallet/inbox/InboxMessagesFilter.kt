package com.melrimex.wallet.inbox

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.message.Message

internal suspend fun InboxPresenter.inboxMessagesFilter(isCredentialEnable: Boolean): List<Message> {
    val inboxMessages = getInboxItemInteractor.invoke(None)

    // Drops "info" actions first; messages with a null action stay. Type matches are exact and
    // case-sensitive.
    return inboxMessages.filter { it.action?.type != "info" }
        .filterNot {
            // Excluye la los mensajes de PROVIDER_WELCOME y PROVIDER_REAPPOINTMENT_INVITE si el usuario no
            // está habilitadao para credenciales
            (it.action?.type == "PROVIDER_WELCOME" || it.action?.type == "PROVIDER_REAPPOINTMENT_INVITE") && !isCredentialEnable
        }
}
