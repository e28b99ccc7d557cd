/*
 * Always supplies a new PPD/TB vaccine information fragment, with no feature flag check, unlike
 * the BCG step.
 */
package com.melrimex.wallet.factories.health

import androidx.fragment.app.Fragment
import com.melrimex.flagly.featurepoint.FeatureFactory
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.ppdtbvaccine.information.PPDTBVaccineInformationFragment

class FragmentPPDVaccineFactory : FeatureFactory<Fragment, Unit> {
    override fun isApplicable(params: Unit): Boolean = true

    override fun create(): Fragment = PPDTBVaccineInformationFragment()
}
