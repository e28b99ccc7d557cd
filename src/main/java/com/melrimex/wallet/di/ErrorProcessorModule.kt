/*
 * Binds the ErrorProcessor and ClassLocator interfaces to their implementations with @Binds.
 * Dagger builds ErrorProcessorImpl and ClassLocatorImpl through their own injectable constructors
 * and supplies them wherever the interfaces are requested.
 */
package com.melrimex.wallet.di

import com.melrimex.core.utils.callbacks.ClassLocator
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.core.utils.errorprocessor.ErrorProcessorImpl
import com.melrimex.wallet.utils.callbacks.ClassLocatorImpl

import dagger.Binds
import dagger.Module

@Module
abstract class ErrorProcessorModule {

    @Binds
    abstract fun providesErrorProcessor(errorProcessorImpl: ErrorProcessorImpl): ErrorProcessor

    @Binds
    abstract fun providesClassLocator(classLocatorImpl: ClassLocatorImpl): ClassLocator
}
