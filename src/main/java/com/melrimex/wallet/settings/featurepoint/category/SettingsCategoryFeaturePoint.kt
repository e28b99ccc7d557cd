/*
 * Groups the settings category factories into one feature point. All behaviour comes from
 * AbstractSuspendFeaturePoint; this class only fixes its type arguments.
 */
package com.melrimex.wallet.settings.featurepoint.category

import com.melrimex.flagly.featurepoint.AbstractSuspendFeaturePoint
import com.melrimex.flagly.featurepoint.SuspendFeatureFactory
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryBuilderParams

class SettingsCategoryFeaturePoint(override val factories: List<SuspendFeatureFactory<SettingsCategoryBuilderParams, Unit>>) :
    AbstractSuspendFeaturePoint<SettingsCategoryBuilderParams, Unit>(factories)
