/*
 * Wraps a list of State values in a single object.
 */
package com.melrimex.data.models

import com.melrimex.core.credentialing.models.State

data class CacheStates(
    val states: List<State>
)
