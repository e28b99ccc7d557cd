/*
 * Qualifier kept at runtime that marks which FeatureFlagHandler binding is injected where it is
 * used.
 */
package com.melrimex.core.featrueflags.di.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MainFeatureFlagHandler
