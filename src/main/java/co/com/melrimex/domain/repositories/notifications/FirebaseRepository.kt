/*
 * Declares suspending operations to read and save a stored token, fetch the FCM token, and
 * register or unregister a token.
 */
package co.com.melrimex.domain.repositories.notifications

interface FirebaseRepository {
    /**
     * The saved token is nullable, while getFCMToken returns a non-null String.
     */
    suspend fun getSavedFirebaseToken(): String?
    suspend fun saveToken(token: String)
    suspend fun getFCMToken(): String
    suspend fun registerToken(token: String)
    suspend fun unregisterToken(token: String)
}
