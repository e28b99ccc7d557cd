/*
 * Two callbacks an implementer provides to show a normal state or a loading state.
 */
package com.melrimex.core.utils.commoninterfaces

interface SubmitStateListener {
    fun showStateNormal()
    fun showStateLoading()
}
