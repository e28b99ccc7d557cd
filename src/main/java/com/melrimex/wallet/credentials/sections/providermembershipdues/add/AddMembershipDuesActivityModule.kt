/*
 * Dagger module whose unscoped provider returns a new AddMembershipDuesPresenter each time the
 * activity's presenter contract is injected.
 */
package com.melrimex.wallet.credentials.sections.providermembershipdues.add

import dagger.Module
import dagger.Provides

@Module
class AddMembershipDuesActivityModule {
    @Provides
    fun addMembershipDuesPresenter():
            AddMembershipDuesContract.Presenter =
        AddMembershipDuesPresenter()
}
