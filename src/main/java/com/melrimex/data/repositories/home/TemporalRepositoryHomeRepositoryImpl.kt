/*
 * Keeps warning visibility in an in-memory flag that starts true; hideWarningMessage sets it to
 * false and getWarningStatus returns it.
 */
package com.melrimex.data.repositories.home

import co.com.melrimex.domain.repositories.home.HomeRepository

import javax.inject.Inject

class TemporalRepositoryHomeRepositoryImpl @Inject constructor(
) : HomeRepository {
    var shown = true

    override fun hideWarningMessage() {
        shown = false
    }

    override fun getWarningStatus(): Boolean {
        return shown
    }
}
