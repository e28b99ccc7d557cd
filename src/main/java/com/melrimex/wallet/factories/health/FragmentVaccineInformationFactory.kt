/*
 * Always supplies a new influenza vaccine information fragment, with no parameters and no feature
 * flag check.
 */
package com.melrimex.wallet.factories.health

import androidx.fragment.app.Fragment
import com.melrimex.flagly.featurepoint.FeatureFactory
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.influenza.influenzavaccine.VaccineInformationFragment

class FragmentVaccineInformationFactory : FeatureFactory<Fragment, Unit> {
    override fun isApplicable(params: Unit): Boolean = true

    override fun create(): Fragment  =  VaccineInformationFragment()
}
