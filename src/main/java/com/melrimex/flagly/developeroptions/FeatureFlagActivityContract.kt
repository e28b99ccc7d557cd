package com.melrimex.flagly.developeroptions

import com.melrimex.flagly.featureflag.FeatureFlag

interface FeatureFlagActivityContract {

    interface View {
        fun showFeatureFlags(featureFlags: List<FeatureFlagState>)
    }

    interface Presenter {
        fun attachView(view: View)
        fun detachView()

        /**
         * Lists the flags of the FeatureFlagProvider whose name contains query (any case).
         */
        fun loadFeatureFlags(query: String = "")

        /**
         * Checking the box stores the current value locally; unchecking drops the local value.
         */
        fun onOverrideChanged(featureFlag: FeatureFlag, overridden: Boolean)

        /**
         * Stores value as the local value of featureFlag.
         */
        fun onValueChanged(featureFlag: FeatureFlag, value: Boolean)
    }

    /**
     * One row of the screen: the remote value, whether a local value is set, and the value in use.
     */
    data class FeatureFlagState(
        val featureFlag: FeatureFlag,
        val remoteValue: Boolean,
        val overridden: Boolean,
        val value: Boolean
    )
}
