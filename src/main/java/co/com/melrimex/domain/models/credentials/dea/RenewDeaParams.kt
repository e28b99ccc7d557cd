/*
 * Pairs the old and new DEA records with entity, event and origin strings.
 */
package co.com.melrimex.domain.models.credentials.dea

data class RenewDeaParams(
    var oldDea: Dea,
    var newDea: Dea,
    var entityId: String,
    var entityType: String,
    var eventType: String,
    var origin: String
)
