/*
 * Dagger module providing the qualified Gson for this module's models, with JSONArray values
 * handled by JSONArraySerializer.
 */
package com.melrimex.wallet.customsection.di

import com.melrimex.wallet.customsection.definitions.mapper.JSONArraySerializer
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.Reusable
import org.json.JSONArray

@Module
internal object CustomSectionGsonModule {

    @CustomSectionGson
    @Provides
    @Reusable
    fun provideCustomSectionGson(): Gson = GsonBuilder()
        .registerTypeAdapter(JSONArray::class.java, JSONArraySerializer())
        .create()
}
