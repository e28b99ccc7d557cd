/*
 * Turns an APIMessageAction into a domain MessageAction by copying type and actionId unchanged;
 * APIMessageMapper calls it for a message's nested action.
 */
package com.melrimex.data.mappers.message

import co.com.melrimex.domain.models.message.MessageAction
import com.melrimex.data.models.message.APIMessageAction

object APIMessageActionMapper {
    fun map(apiMessageAction: APIMessageAction) = MessageAction(
        type = apiMessageAction.type,
        actionId = apiMessageAction.actionId
    )
}
