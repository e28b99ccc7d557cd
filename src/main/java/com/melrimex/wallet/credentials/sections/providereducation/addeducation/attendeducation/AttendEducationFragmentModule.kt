/*
 * Supplies the Dagger binding for the contract's Presenter, creating a new
 * AttendEducationPresenter for each request.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.attendeducation

import dagger.Module
import dagger.Provides

@Module
class AttendEducationFragmentModule {
    @Provides
    fun providerAttendEducationPresenter(): AttendEducationContract.Presenter {
        return AttendEducationPresenter()
    }
}
