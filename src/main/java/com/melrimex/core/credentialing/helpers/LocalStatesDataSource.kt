package com.melrimex.core.credentialing.helpers

import com.melrimex.core.credentialing.models.State

/**
 * Interface to describe the needed methods to access to the state list
 */
interface LocalStatesDataSource {

    /**
     * Save the state list
     */
    suspend fun saveStates(states: List<State>)

    /**
     * Get the states
     */
    suspend fun getStates(): List<State>

    /**
     * Lets callers check for saved states without loading the whole list.
     */
    suspend fun isEmpty(): Boolean
}
