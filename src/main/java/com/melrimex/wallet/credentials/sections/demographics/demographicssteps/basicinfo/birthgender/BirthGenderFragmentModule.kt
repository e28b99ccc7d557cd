/*
 * Provides the birth-gender presenter; with no scope, each injection gets a new
 * BirthGenderPresenter.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.birthgender

import dagger.Module
import dagger.Provides

@Module
class BirthGenderFragmentModule {

    @Provides
    fun provideBirthGenderPresenter(): BirthGenderContract.Presenter {
        return BirthGenderPresenter()
    }
}
