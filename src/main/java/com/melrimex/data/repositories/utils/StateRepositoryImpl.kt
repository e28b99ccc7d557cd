/*
 * Caches states from the remote service and serves them from the local data source, fetching only
 * when that source is empty. updateStates forces a refresh by clearing a stored entry and then
 * fetching again.
 */
package com.melrimex.data.repositories.utils

import co.com.melrimex.domain.repositories.utils.StateRepository
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.core.credentialing.helpers.LocalStatesDataSource
import com.melrimex.core.credentialing.models.State
import com.melrimex.data.models.CacheStates
import com.melrimex.data.network.endpoints.wallet.StatesService

const val STATE_LOCAL_STORAGE_KEY = "STATE_LOCAL_STORAGE_KEY"

class StateRepositoryImpl(
    private val remoteDataSource: StatesService,
    private val localDataSource: LocalStatesDataSource,
    private val localStorageHelper: ILocalStorageHelper
) : StateRepository {

    private suspend fun fetchStates() {
        val states = remoteDataSource.getStates()
        localDataSource.saveStates(states.states.map { it.toState() })
    }

    override suspend fun getStates(): List<State> {
        if (localDataSource.isEmpty()) {
            fetchStates()
        }
        return localDataSource.getStates()
    }

    /**
     * Clears the entry under STATE_LOCAL_STORAGE_KEY first, then fetches; the fetch runs even when
     * nothing was stored.
     */
    override suspend fun updateStates() {
        deleteCacheStates()
        fetchStates()
    }

    private fun deleteCacheStates() {
        // Removes the key only when its value can be read back as CacheStates.
        localStorageHelper.getData(STATE_LOCAL_STORAGE_KEY, CacheStates::class.java)?.run {
            localStorageHelper.remove(STATE_LOCAL_STORAGE_KEY)
        }
    }

    override suspend fun areStatesEmpty(): Boolean = localDataSource.isEmpty()
}
