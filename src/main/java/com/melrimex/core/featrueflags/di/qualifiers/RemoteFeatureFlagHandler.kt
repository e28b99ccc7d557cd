/*
 * Qualifier kept at runtime that tells this FeatureFlagHandler binding apart from others at
 * injection.
 */
package com.melrimex.core.featrueflags.di.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RemoteFeatureFlagHandler
