/*
 * Hilt assisted factory that creates DocumentationViewModel instances.
 */
package com.melrimex.wallet.credentials.sections.documentation

import dagger.assisted.AssistedFactory

@AssistedFactory
interface DocumentationFactory {
    fun create(): DocumentationViewModel
}
