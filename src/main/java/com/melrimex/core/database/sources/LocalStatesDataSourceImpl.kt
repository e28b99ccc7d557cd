package com.melrimex.core.database.sources

import com.melrimex.core.credentialing.helpers.LocalStatesDataSource
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.database.daos.StateDao
import com.melrimex.core.database.mappers.toLocalState

class LocalStatesDataSourceImpl(
    private val stateDao: StateDao,
) : LocalStatesDataSource {

    override suspend fun saveStates(states: List<State>) {
        stateDao.insertStates(states.map { it.toLocalState() })
    }

    override suspend fun getStates(): List<State> {
        return stateDao.getAllStates().map { it.toDomainState() }

    }
    override suspend fun isEmpty(): Boolean {
        // Reports empty only when the count is exactly zero.
        return stateDao.statesCount() == 0
    }
}
