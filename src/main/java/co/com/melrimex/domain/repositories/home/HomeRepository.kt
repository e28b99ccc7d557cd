/*
 * Declares a synchronous read of a warning status flag and an operation that hides the warning
 * message.
 */
package co.com.melrimex.domain.repositories.home

interface HomeRepository {
    fun getWarningStatus(): Boolean
    fun hideWarningMessage()
}
