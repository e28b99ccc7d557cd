/*
 * Extends the influenza fragment feature point so that applicable child factories create
 * fragments, which are placed ahead of those from the parent factories.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.points

import androidx.fragment.app.Fragment
import com.melrimex.flagly.featurepoint.FeatureFactory

class FragmentsInfluenzaWithCollectionFeaturePoint(
    parentFactories: List<FeatureFactory<out Fragment, Unit>>,
    childFactories: List<FeatureFactory<out Fragment, Unit>>
) : FragmentsInfluenzaFeaturePoint(parentFactories) {
    /**
     * Generic types are erased, so this cast does no runtime check.
     */
    private val childFactories = childFactories as List<FeatureFactory<Fragment, Unit>>

    override fun createFeatures(params: Unit): List<Fragment> {
        val childFragments = childFactories.filter { it.isApplicable(Unit) }.map { it.create() }

        val parentFragments = super.createFeatures(Unit)
        return childFragments + parentFragments
    }
}
