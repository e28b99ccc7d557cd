/*
 * Lets callers read a string or int id on demand.
 */
package co.com.melrimex.domain.interactors.credentials.sections.boardcertification

interface UniqueIdGenerator {
    val stringID: String
    val intID: Int
}
