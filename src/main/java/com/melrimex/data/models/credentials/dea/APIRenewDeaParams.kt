package com.melrimex.data.models.credentials.dea

/**
 * Pairs a DEA record's old and new state with entity, event and origin strings.
 */
data class APIRenewDeaParams(
    var oldData: APIDea,
    var newData: APIDea,
    var entityId: String,
    var entityType: String,
    var eventType: String,
    var origin: String,
)
