/*
 * Always supplies the influenza picture verification step.
 */
package com.melrimex.wallet.factories.health

import androidx.fragment.app.Fragment
import co.com.melrimex.domain.models.credentials.health.HealthResource
import com.melrimex.flagly.featurepoint.FeatureFactory
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccineverifypicture.VaccineVerifyPictureFragment

class FragmentInfluenzaVerifyPictureFactory : FeatureFactory<Fragment, Unit> {
    override fun isApplicable(params: Unit): Boolean = true

    /**
     * The title repeats the influenza collection item, and the image identifier selects the
     * influenza resource rather than the PPD/TB one.
     */
    override fun create(): Fragment  =  VaccineVerifyPictureFragment.newInstance(title = "Influenza vaccine documentation", imageResourceIdentifier = HealthResource.InfluenzaVaccineImageIdentifier)
}
