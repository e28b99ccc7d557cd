/*
 * Dagger module that provides a new EcfmgEducationPresenter with no dependencies for the ECFMG
 * contract.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.ecfmg

import dagger.Module
import dagger.Provides

@Module
class EcfmgEducationFragmentModule {
    @Provides
    fun providerDegreeEducationPresenter(): EcfmgEducationContract.Presenter {
        return EcfmgEducationPresenter()
    }
}
