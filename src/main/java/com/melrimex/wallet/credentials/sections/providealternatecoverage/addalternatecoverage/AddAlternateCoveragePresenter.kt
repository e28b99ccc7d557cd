/*
 * Loads the credential provider when the lifecycle owner is created, then gives the view its pages
 * and saves new alternate coverage entries tied to that provider. loadData fetches and maps the
 * provider on the background context and stores it in provider. It then builds the page list from
 * the view's intent extras. addAlternateCoverage does nothing until provider is set, so it depends
 * on loadData having finished.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.alternatecoverage.AlternateCoverage

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.add.NewAlternateCoverageFragment
import com.melrimex.wallet.models.ViewAlternateCoverage
import com.melrimex.wallet.models.ViewCredentialsProvider
import com.melrimex.wallet.models.mappers.AlternateCoverageViewMapper
import com.melrimex.wallet.models.mappers.CredentialProviderViewCredentialProviderMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val INITIAL_FRAGMENT_ARRAY_CAPACITY = 2

class AddAlternateCoveragePresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        private val addAlternateCoverageInteractor: Interactor<Unit, AlternateCoverage>
) : AbstractPresenterCompat<AddAlternateCoverageContract.View>(coroutinesContextProvider), AddAlternateCoverageContract.Presenter {

    override val subscriptions = CompositeDisposable()
    private var provider: ViewCredentialsProvider? = null
    /**
     * Sized for the two pages one call can add: the optional completion page and the entry page.
     */
    private val fragmentsList: MutableList<Fragment> = ArrayList(INITIAL_FRAGMENT_ARRAY_CAPACITY)


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadData() {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // The stored provider is what later lets addAlternateCoverage run and supplies
                    // the id it stamps on each coverage.
                    provider = CredentialProviderViewCredentialProviderMapper.map(getCredentialProviderInteractor(None))
                }
                // Runs after withContext returns, so the view is called from the launching
                // context, not the background one.
                provideFragmentsToView(view?.getIntent()?.extras)
            } catch (e: Throwable) {
                handleException(e)
            }
        }
    }

    override fun provideFragmentsToView(arguments: Bundle?) {
        // A null bundle or a missing key means no completion page. For example, extras holding
        // SHOW_COLLECTION_PAGE=true produce [CompletionFragment, NewAlternateCoverageFragment],
        // and anything else produces [NewAlternateCoverageFragment].
        arguments?.getBoolean("SHOW_COLLECTION_PAGE", false)?.let { showCollection ->

            if (showCollection) {
                val collectionFragment = CompletionFragment.newInstance(
                        "Alternate coverage",
                        "In this section we’ll collect your:",
                        listOf(CompletionItem(false, "Alternate coverage providers")),
                        0,
                        15,
                        R.drawable.ic_alternate_coverage
                )
                fragmentsList.add(collectionFragment)
            }
        }
        // The entry page is always added last, after the optional completion page.
        fragmentsList.add(NewAlternateCoverageFragment.newInstance())
        view?.loadFragments(fragmentsList)
    }

    override fun addAlternateCoverage(alternateCoverage: ViewAlternateCoverage) {
        // Nothing is saved until the credential provider has been loaded
        provider?.let { provider ->
            view?.showStateLoading()
            launch {
                try {
                        withContext(coroutinesContextProvider.backgroundContext) {
                        // apply changes the caller's view model itself, setting providerTVId to
                        // the loaded provider's id before it is mapped to the domain model and
                        // saved.
                        addAlternateCoverageInteractor(AlternateCoverageViewMapper.map(alternateCoverage.apply{ providerTVId = provider.id}))
                    }
                    // Reached only if the save returned without throwing.
                    view?.goToSectionList()
                } catch (e: Throwable) {
                    handleException(e)
                } finally {
                    // Undoes showStateLoading whether the save succeeded or failed.
                    view?.showStateNormal()
                }
            }
        }
    }
}
