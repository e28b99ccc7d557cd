/*
 * Gates the BCG vaccine information step behind a feature flag: isApplicable reports the flag, and
 * create builds a new fragment.
 */
package com.melrimex.wallet.factories.health

import androidx.fragment.app.Fragment
import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import com.melrimex.flagly.featureflag.FeatureFlagHandler
import com.melrimex.flagly.featurepoint.FeatureFactory
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.bcgvaccine.BcgVaccineInformationFragment

class FragmentBCGFactory(private val featureFlagHandler: FeatureFlagHandler) : FeatureFactory<Fragment, Unit> {
    /**
     * Evaluated on every call, so the flag's current value decides whether this step applies.
     */
    override fun isApplicable(params: Unit): Boolean =  featureFlagHandler.isFeatureEnabled(WalletFeatureFlag.IsBcgVaccineEnabled)

    override fun create(): Fragment =  BcgVaccineInformationFragment()
}
