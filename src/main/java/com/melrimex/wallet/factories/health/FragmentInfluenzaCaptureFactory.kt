package com.melrimex.wallet.factories.health

import androidx.fragment.app.Fragment
import com.melrimex.flagly.featurepoint.FeatureFactory
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccinecapture.VaccineCaptureFragment

class FragmentInfluenzaCaptureFactory : FeatureFactory<Fragment, Unit> {
    /**
     * Unlike the PPD capture step, this one asks for a subheader; the header matches the
     * collection item text.
     */
    override fun create(): Fragment = VaccineCaptureFragment.newInstance(header = "Influenza vaccine documentation", needsSubheader = true)
    override fun isApplicable(params: Unit): Boolean = true

}
