/*
 * Always supplies the PPD/TB picture verification step.
 */
package com.melrimex.wallet.factories.health

import androidx.fragment.app.Fragment
import co.com.melrimex.domain.models.credentials.health.HealthResource
import com.melrimex.flagly.featurepoint.FeatureFactory
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccineverifypicture.VaccineVerifyPictureFragment

class FragmentPPDVerifyPictureFactory : FeatureFactory<Fragment, Unit> {
    override fun isApplicable(params: Unit): Boolean = true

    /**
     * This step shares VaccineVerifyPictureFragment with the influenza step and differs only in
     * its title and the PpdTbVaccineImageIdentifier resource.
     */
    override fun create(): Fragment  =  VaccineVerifyPictureFragment.newInstance(title = "PPD/TB vaccine documentation", imageResourceIdentifier = HealthResource.PpdTbVaccineImageIdentifier)
}
