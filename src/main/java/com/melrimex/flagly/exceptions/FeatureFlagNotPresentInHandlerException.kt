/*
 * Illegal-argument exception whose message names the flag missing from a handler.
 */
package com.melrimex.flagly.exceptions

import com.melrimex.flagly.featureflag.FeatureFlag

class FeatureFlagNotPresentInHandlerException(featureFlag: FeatureFlag) :
    IllegalArgumentException("${featureFlag.name} is not present in feature flag handler")
