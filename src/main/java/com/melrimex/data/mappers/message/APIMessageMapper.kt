/*
 * Turns an APIMessage into a domain Message and renames messageId to id; workplace and action go
 * through their own mappers only when present, and otherwise stay null.
 */
package com.melrimex.data.mappers.message

import co.com.melrimex.domain.models.message.Message
import com.melrimex.data.mappers.APIWorkplaceMapper
import com.melrimex.data.models.message.APIMessage

object APIMessageMapper {
    fun map(apiMessage: APIMessage) = Message(
        id = apiMessage.messageId,
        description = apiMessage.description,
        workplace = apiMessage.workplace?.let { APIWorkplaceMapper.map(it) },
        messageOwner = apiMessage.messageOwner,
        action = apiMessage.action?.let { APIMessageActionMapper.map(it) }
    )
}
