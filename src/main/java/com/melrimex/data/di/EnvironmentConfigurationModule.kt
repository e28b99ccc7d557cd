/*
 * Binds EnvironmentConfigurator to LocalEnvironmentConfigurator; @Singleton makes Dagger hand out
 * one shared object per Singleton-scoped component, not one per injection.
 */
package com.melrimex.data.di

import co.com.melrimex.domain.environment.EnvironmentConfigurator

import com.melrimex.data.environment.LocalEnvironmentConfigurator

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object EnvironmentConfigurationModule {

    @Singleton
    @Provides
    fun provideEnvironmentConfiguration(
        localEnvironmentConfigurator: LocalEnvironmentConfigurator,
    ): EnvironmentConfigurator {
        return localEnvironmentConfigurator
    }
}
