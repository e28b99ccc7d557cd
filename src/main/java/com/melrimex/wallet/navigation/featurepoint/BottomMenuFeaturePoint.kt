/*
 * Declares the bottom-menu feature point, typed by MenuBuilderParams and Unit, and built from a
 * supplied list of suspend option factories.
 */
package com.melrimex.wallet.navigation.featurepoint

import com.melrimex.flagly.featurepoint.AbstractSuspendFeaturePoint
import com.melrimex.flagly.featurepoint.SuspendFeatureFactory

internal class BottomMenuFeaturePoint(override val factories: List<SuspendFeatureFactory<MenuBuilderParams, Unit>>) :
    AbstractSuspendFeaturePoint<MenuBuilderParams, Unit>(factories)
