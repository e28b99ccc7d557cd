/*
 * Builds the remote data source binding from the Retrofit service, GraphQL client, query builder,
 * Gson and APICustomSectionMapper that other modules supply, passing them in that order to
 * CustomSectionRemoteDataSourceImpl.
 */
package com.melrimex.wallet.customsections.presentation.di

import com.melrimex.core.graphql.QueryBuilder
import com.melrimex.core.network.GraphqlClient
import com.melrimex.wallet.customsections.data.datasources.CustomSectionRemoteDataSourceImpl
import com.melrimex.wallet.customsections.data.dto.APICustomSectionMapper
import com.melrimex.wallet.customsections.data.services.CustomSectionService
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object CustomSectionRemoteDataSource {

    @Provides
    @Reusable
    fun provideCustomSectionRemoteDataSource(
        customSectionService: CustomSectionService,
        graphqlClient: GraphqlClient,
        queryBuilder: QueryBuilder,
        gson: Gson,
        customSectionMapper: APICustomSectionMapper
    ): com.melrimex.wallet.customsections.data.datasources.interfaces.CustomSectionRemoteDataSource = CustomSectionRemoteDataSourceImpl(
        customSectionService, graphqlClient, queryBuilder, gson, customSectionMapper
    )
}
