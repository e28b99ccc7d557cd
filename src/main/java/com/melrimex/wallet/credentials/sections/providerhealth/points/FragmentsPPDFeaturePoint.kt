/*
 * Declares an open feature point for PPD fragments that passes its parameterless fragment
 * factories to AbstractFeaturePoint.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.points

import androidx.fragment.app.Fragment
import com.melrimex.flagly.featurepoint.AbstractFeaturePoint
import com.melrimex.flagly.featurepoint.FeatureFactory

open class FragmentsPPDFeaturePoint(
    override val factories: List<FeatureFactory<out Fragment, Unit>>
) : AbstractFeaturePoint<Fragment, Unit>(factories)
