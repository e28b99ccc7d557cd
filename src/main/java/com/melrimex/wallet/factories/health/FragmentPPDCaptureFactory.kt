/*
 * Always supplies the PPD/TB capture step, using the VaccineCaptureFragment that the influenza
 * capture factory also uses.
 */
package com.melrimex.wallet.factories.health

import androidx.fragment.app.Fragment
import com.melrimex.flagly.featurepoint.FeatureFactory
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccinecapture.VaccineCaptureFragment

class FragmentPPDCaptureFactory : FeatureFactory<Fragment, Unit> {
    override fun isApplicable(params: Unit): Boolean = true

    /**
     * The footer is hidden here, and the title matches the PPD collection item.
     */
    override fun create(): Fragment  =  VaccineCaptureFragment.newInstance(title = "PPD/TB vaccine documentation", showFooter = false)
}
