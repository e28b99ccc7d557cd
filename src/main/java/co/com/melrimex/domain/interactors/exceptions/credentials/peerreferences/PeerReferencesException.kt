/*
 * Sealed peer references errors; its one case wraps the exception raised when an ID is missing.
 */
package co.com.melrimex.domain.interactors.exceptions.credentials.peerreferences

sealed class PeerReferencesException(override val cause: Exception) : Exception(cause) {

    class PeerReferencesIdNotFound(cause: Exception) : PeerReferencesException(cause)
}
