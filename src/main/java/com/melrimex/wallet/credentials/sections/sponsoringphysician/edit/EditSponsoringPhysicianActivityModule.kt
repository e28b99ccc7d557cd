/*
 * Dagger module that builds the edit presenter; having no scope, it gives each injection a new
 * presenter.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.edit

import dagger.Module
import dagger.Provides

@Module
class EditSponsoringPhysicianActivityModule {

    @Provides
    fun providesEditSponsoringPhysicianPresenter() : EditSponsoringPhysicianContract.Presenter {
        return EditSponsoringPhysicianPresenter()
    }

}
