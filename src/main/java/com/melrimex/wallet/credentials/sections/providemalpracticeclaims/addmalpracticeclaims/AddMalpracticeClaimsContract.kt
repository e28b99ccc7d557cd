/*
 * Declares the presenter and view halves of the add-malpractice-claim screen. Both extend
 * CredentialingListListeners, so the view receives each list event and passes it to the presenter
 * under the same method name. The view also takes claim and pager-state callbacks, and the
 * presenter is tied to its view through its base type.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims

import androidx.fragment.app.Fragment

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.credentialinglist.CredentialingListFragment
import com.melrimex.wallet.credentials.credentialinglist.interfaces.CredentialingListListeners
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.SendMalpracticeClaimsListener
import com.melrimex.wallet.models.ViewClaim
import com.melrimex.wallet.models.ViewClaimDefendant
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.commoninterfaces.ViewPagerStateListener

interface AddMalpracticeClaimsContract {

    interface Presenter : BaseCoroutinePresenterCompat<View>, CredentialingListListeners {
        fun onCreateView()
        fun setViewClaim(viewClaim: ViewClaim)
        fun loadDefendantList()
        /**
         * listType is the list_type value read from the add-defendant result.
         */
        fun onAddDefendantRequested(viewClaimDefendant: ViewClaimDefendant, listType: Int)
    }

    interface View : BaseView, CredentialingListListeners, SendMalpracticeClaimsListener,
        ViewPagerStateListener {
        fun setupListFragment(credentialDefendantList: CredentialingListFragment)
        fun updateViewPager()
        fun loadFragments(fragments: List<Fragment>)
        /**
         * The requestCode comes back with the result in onActivityResult, where 206 is the only
         * code acted on.
         */
        fun openAddDefendantActivity(destination: Class<*>, requestCode: Int)
        /**
         * Tells from the launching intent whether the collection page should show.
         */
        fun showCollectionPage(): Boolean
        fun goToSectionList()
    }
}
