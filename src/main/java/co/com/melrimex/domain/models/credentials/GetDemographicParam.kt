/*
 * Carries an id with a list of State values; both required.
 */
package co.com.melrimex.domain.models.credentials

import com.melrimex.core.credentialing.models.State

data class GetDemographicParam(val id: String, val states: List<State>)
