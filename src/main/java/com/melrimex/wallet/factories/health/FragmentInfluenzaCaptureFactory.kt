package com.melrimex.wallet.factories.health

import androidx.fragment.app.Fragment
import com.melrimex.flagly.featurepoint.FeatureFactory
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccinecapture.VaccineCaptureFragment

class FragmentInfluenzaCaptureFactory : FeatureFactory<Fragment, Unit> {
    /**
     * Unlike the PPD capture step, this one shows the footer; the title matches the
     * collection item text.
     */
    override fun create(): Fragment = VaccineCaptureFragment.newInstance(title = "Influenza vaccine documentation", showFooter = true)
    override fun isApplicable(params: Unit): Boolean = true

}
