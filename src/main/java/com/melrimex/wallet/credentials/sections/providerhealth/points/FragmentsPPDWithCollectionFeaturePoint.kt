/*
 * Combines two factory lists for PPD fragments: child factories that pass isApplicable create
 * fragments, which are listed before those built by the parent feature point.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.points

import androidx.fragment.app.Fragment
import com.melrimex.flagly.featurepoint.FeatureFactory

class FragmentsPPDWithCollectionFeaturePoint(
    parentFactories: List<FeatureFactory<out Fragment, Unit>>,
    childFactories: List<FeatureFactory<out Fragment, Unit>>
) : FragmentsPPDFeaturePoint(parentFactories) {
    private val childFactories = childFactories as List<FeatureFactory<Fragment, Unit>>

    override fun createFeatures(params: Unit): List<Fragment> {
        // A child fragment is created only when isApplicable returns true for params, and the
        // child list's order is kept.
        val childFragments = childFactories.filter { it.isApplicable(params) }.map { it.create() }

        val parentFragments = super.createFeatures(params)
        return childFragments + parentFragments
    }
}
