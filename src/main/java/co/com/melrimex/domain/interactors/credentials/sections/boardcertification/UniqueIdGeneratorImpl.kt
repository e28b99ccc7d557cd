/*
 * Produces a new value on each read: stringID is a random UUID string, and intID is the current
 * epoch millisecond count converted to Int.
 */
package co.com.melrimex.domain.interactors.credentials.sections.boardcertification

import java.util.UUID

class UniqueIdGeneratorImpl : UniqueIdGenerator {
    override val stringID: String
        get() = UUID.randomUUID().toString()
    override val intID: Int
        get() = System.currentTimeMillis().toInt()
}
