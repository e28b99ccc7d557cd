/*
 * Collects the settings preference factories, each of which needs no input to produce
 * SettingsPreferenceBuilderParams. It overrides factories with that list and also passes the list
 * to the AbstractSuspendFeaturePoint superclass.
 */
package com.melrimex.wallet.settings.featurepoint.preference

import com.melrimex.flagly.featurepoint.AbstractSuspendFeaturePoint
import com.melrimex.flagly.featurepoint.SuspendFeatureFactory
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams

class SettingsPreferenceFeaturePoint(
    override val factories: List<SuspendFeatureFactory<SettingsPreferenceBuilderParams, Unit>>
) : AbstractSuspendFeaturePoint<SettingsPreferenceBuilderParams, Unit>(factories)
