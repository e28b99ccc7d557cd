/*
 * Parameter holder; states is open so subclasses may override it.
 */
package com.melrimex.core.credentialing.summary

import com.melrimex.core.credentialing.models.State

open class GetSummaryParams(val type: Int, open val states: List<State>)
