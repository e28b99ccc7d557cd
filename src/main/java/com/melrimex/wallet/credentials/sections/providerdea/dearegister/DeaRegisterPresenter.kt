/*
 * Builds the page list for the DEA registration screen and hands it to the bound view.
 * loadFragments runs in a coroutine started from the base presenter and creates the add-license
 * page. When asked, it places a completion summary page before the license page, then passes the
 * list to the view if one is bound.
 */
package com.melrimex.wallet.credentials.sections.providerdea.dearegister

import androidx.fragment.app.Fragment
import co.com.melrimex.domain.models.credentials.CompletionItem
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.providerdea.DeaCertificationContract
import com.melrimex.wallet.credentials.sections.providerdea.dearegister.adddealicense.AddDeaLicenseFragment
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch

class DeaRegisterPresenter constructor(coroutinesContextProvider: CoroutinesContextProvider) :
    AbstractPresenterCompat<DeaRegisterContract.View>(coroutinesContextProvider),
    DeaRegisterContract.Presenter,
    DeaCertificationContract {

    /**
     * Left null, since this presenter holds no Rx subscriptions.
     */
    override val subscriptions: CompositeDisposable? = null
    private var fragment: Fragment? = null

    override fun loadFragments(collectionPage: Boolean, primary: Boolean) {
        launch {
            val list = arrayListOf<Fragment>()
            fragment = AddDeaLicenseFragment.newInstance(primary)
            // Added before the license page, so with collectionPage true the order is completion
            // page, then license page.
            if (collectionPage) {
                list.add(provideCollectionPageFragment())
            }
            fragment?.let { list.add(it) }

            // The view is null when none is bound, and the built list is then dropped.
            view?.loadFragments(list)
        }

    }

    private fun provideCollectionPageFragment(): Fragment {
        return CompletionFragment.newInstance(
            "DEA registration",
            "In this section we’ll collect your:",
            arrayListOf(CompletionItem(false, "Drug Enforcement Administration certificate")),
            0,
            5,
            R.drawable.ic_dea
        )
    }
}
