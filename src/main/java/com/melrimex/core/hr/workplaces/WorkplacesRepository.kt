/*
 * Defines the suspending source that interactors call for the workplace list.
 */
package com.melrimex.core.hr.workplaces

import com.melrimex.core.hr.models.Workplace

interface WorkplacesRepository {

    suspend fun getWorkplaces(): List<Workplace>
}
