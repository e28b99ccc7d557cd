/*
 * Declares a single suspending action, so implementations may do coroutine work.
 */
package co.com.melrimex.domain.featureflags

interface ActionPoint {
    suspend fun run()
}
