/*
 * Declares the two sides of the edit screen: the presenter is given the sponsoring physician to
 * edit, and the view shows whatever editing fragment the presenter passes it.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.edit

import androidx.fragment.app.Fragment
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.ViewSponsoringPhysician
import com.melrimex.wallet.presenters.BasePresenterCompat

interface EditSponsoringPhysicianContract {

    interface Presenter: BasePresenterCompat<View> {
        fun onViewCreated(viewSponsoringPhysician: ViewSponsoringPhysician)
    }

    interface View: BaseView{
        fun showFragmentToEdit(fragment: Fragment)
    }
}
