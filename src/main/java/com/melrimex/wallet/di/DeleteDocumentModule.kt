/*
 * Registers two deleters in a Dagger map of DeleteHipaaDocument keyed by section name, so an
 * injected Map<String, DeleteHipaaDocument> can pick one by key.
 */
package com.melrimex.wallet.di

import co.com.melrimex.domain.interactors.documentsection.factory.DeleteHealthDocument
import co.com.melrimex.domain.interactors.documentsection.factory.DeleteHipaaDocument
import co.com.melrimex.domain.interactors.documentsection.factory.DeleteMilitaryDocument

import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module
object DeleteDocumentModule {
    /**
     * Each key must be unique within the map or Dagger fails at compile time, and a lookup for an
     * unregistered key returns null.
     */
    @Provides
    @Reusable
    @IntoMap
    @StringKey("military_services")
    fun providesDeleteMilitaryDocument(deleteMilitaryDocument: DeleteMilitaryDocument)
            : DeleteHipaaDocument = deleteMilitaryDocument

    @Provides
    @Reusable
    @IntoMap
    @StringKey("health")
    fun providesDeleteHealthDocument(deleteHealthDocument: DeleteHealthDocument)
    : DeleteHipaaDocument = deleteHealthDocument
}
