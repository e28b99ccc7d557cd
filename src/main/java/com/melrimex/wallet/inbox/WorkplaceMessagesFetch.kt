package com.melrimex.wallet.inbox

import co.com.melrimex.domain.models.message.Message

import com.melrimex.core.hr.models.Workplace

/**
 * Same credential exclusion as inboxMessagesFilter, but "info" messages are kept. The workplace id
 * is sent as a string.
 */
internal suspend fun InboxPresenter.workplaceMessagesFetch(workplace: Workplace, isCredentialEnable: Boolean): List<Message> =
    getMessagesByWorkplaceInteractor.invoke(workplace.id.toString()).filterNot {
        // Excluye la los mensajes de PROVIDER_WELCOME y PROVIDER_REAPPOINTMENT_INVITE si el usuario no
        // está habilitadao para credenciales
        (it.action?.type == "PROVIDER_WELCOME" || it.action?.type == "PROVIDER_REAPPOINTMENT_INVITE") && !isCredentialEnable
    }
