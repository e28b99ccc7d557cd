/*
 * Dagger singleton component that injects the feature flag handler activity, using this module's
 * bindings plus a flag provider, a remote handler and a dynamic local handler supplied at
 * creation.
 */
package com.melrimex.flagly.di

import com.melrimex.flagly.developeroptions.FeatureFlagHandlerActivity
import com.melrimex.flagly.featureflag.DynamicFeatureFlagHandler
import com.melrimex.flagly.featureflag.FeatureFlagHandler
import com.melrimex.flagly.featureflag.FeatureFlagProvider
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

@Component(modules = [FeatureHandlerModule::class])
@Singleton
interface FeatureHandlerComponent {
    fun inject(featureFlagHandlerActivity: FeatureFlagHandlerActivity)

    @Component.Factory
    interface Factory {
        // Each argument is bound as an instance, so this graph can inject any of the three.
        fun create(
            @BindsInstance featureFlagProvider: FeatureFlagProvider,
            @BindsInstance remoteFeatureFlagHandler: FeatureFlagHandler,
            @BindsInstance localFeatureflagHandler: DynamicFeatureFlagHandler
        ): FeatureHandlerComponent
    }
}
