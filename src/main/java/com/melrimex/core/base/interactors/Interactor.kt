/*
 * Contract for a single suspend operation, invoked like a function.
 */
package com.melrimex.core.base.interactors

interface Interactor<out Response, in Params> {
    suspend operator fun invoke(params: Params): Response
}
