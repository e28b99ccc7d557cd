/*
 * updateStates returns nothing; states are read through getStates and checked with areStatesEmpty.
 */
package co.com.melrimex.domain.repositories.utils

import com.melrimex.core.credentialing.models.State

interface StateRepository {
    suspend fun getStates(): List<State>
    suspend fun updateStates()
    suspend fun areStatesEmpty(): Boolean
}
