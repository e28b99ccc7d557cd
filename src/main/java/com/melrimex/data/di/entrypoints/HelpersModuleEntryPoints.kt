/*
 * Hilt entry point that lets code outside constructor injection fetch the singleton-component
 * ViewLogger.
 */
package com.melrimex.data.di.entrypoints

import com.melrimex.core.views.ViewLogger

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

interface HelpersModuleEntryPoints {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface ViewLoggerEntryPoint {
        val viewLogger: ViewLogger
    }
}
