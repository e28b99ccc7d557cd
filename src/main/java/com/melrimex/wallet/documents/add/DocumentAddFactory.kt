/*
 * Dagger assisted factory that builds a DocumentAddPresenter around DocumentFileParams supplied at
 * runtime.
 */
package com.melrimex.wallet.documents.add

import com.melrimex.wallet.documents.DocumentFileParams

import dagger.assisted.AssistedFactory

@AssistedFactory
interface DocumentAddFactory {
    fun create(args: DocumentFileParams): DocumentAddPresenter
}
