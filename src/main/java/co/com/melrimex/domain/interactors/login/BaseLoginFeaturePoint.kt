/*
 * Passes its factory list to AbstractFeaturePoint for ActionPoint features with Unit input;
 * LoginInteractor builds its post-login actions from it.
 */
package co.com.melrimex.domain.interactors.login

import co.com.melrimex.domain.featureflags.ActionPoint

import com.melrimex.flagly.featurepoint.AbstractFeaturePoint
import com.melrimex.flagly.featurepoint.FeatureFactory

class BaseLoginFeaturePoint(
    override val factories: List<FeatureFactory<ActionPoint, Unit>>,
) : AbstractFeaturePoint<ActionPoint, Unit>(factories)
