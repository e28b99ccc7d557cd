/*
 * Decides which pages the add-credential pager shows, reaching the view only through safe calls,
 * so any call made while view is null does nothing. The first page is pushed when an observed
 * lifecycle reaches ON_CREATE. The form page follows the chosen option, and a save replaces every
 * page with a done page labelled by that option's string resource.
 */
package com.melrimex.wanderer.presentation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wanderer.R
import com.melrimex.wanderer.presentation.addcertification.AddWandererCertificationFragment
import com.melrimex.wanderer.presentation.addlicense.AddWandererLicenseFragment
import com.melrimex.wanderer.presentation.choosewanderertype.WandererAddCredentialChooseFragment
import com.melrimex.wanderer.presentation.done.DoneFragment

class WandererAddCredentialPresenter(override var errorProcessor: ErrorProcessor) : WandererAddCredentialContract.Presenter {

    /**
     * Stays null until assigned, and every use below checks for null first.
     */
    override var view: WandererAddCredentialContract.View? = null

    override fun bind(view: WandererAddCredentialContract.View) {
        super.bind(view)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    override fun loadWandererOptionsChooseFragment() {
        view?.loadFirstFragment(WandererAddCredentialChooseFragment())
    }

    override fun loadSecondFragment(wandererSelectedOption: WandererSelectedOption) {
        // Each pick builds a new form fragment rather than reusing one, so picking again replaces
        // the earlier form page.
        when (wandererSelectedOption) {
            is WandererSelectedOption.License -> view?.updateViewPagerFragments(AddWandererLicenseFragment())
            is WandererSelectedOption.Certification -> view?.updateViewPagerFragments(AddWandererCertificationFragment())
        }
    }

    override fun onDocumentCreated(wandererSelectedOption: WandererSelectedOption) {
        // The option chooses only the done page's label, for example the license option passes
        // wanderer_license_option.
        when (wandererSelectedOption) {
            is WandererSelectedOption.License -> view?.showDoneFragment(DoneFragment.newInstance(R.string.wanderer_license_option))
            is WandererSelectedOption.Certification -> view?.showDoneFragment(DoneFragment.newInstance(R.string.wanderer_certification_option))
        }
    }
}
