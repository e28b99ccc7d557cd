/*
 * Drives the license detail screen: setupViewLicense must store a ViewLicense before
 * loadLicenseDetail does anything. Loading picks a configurator, shows the header right away, and
 * then fetches the detail on the background context while a skeleton is shown. On success, the
 * configurator's raw items pass through LicenseDetailFactory and are shown along with the tracking
 * employers. On failure, the throwable goes to handleException.
 */
package com.melrimex.wallet.licenses.detail

import co.com.melrimex.domain.models.license.detail.LicenseDetail
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.licenses.detail.configurators.parentconfigurator.LicenseDetailsConfigurator
import com.melrimex.wallet.licenses.detail.factory.superfactory.LicenseDetailFactory
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LicenseDetailPresenter(coroutinesContextProvider: CoroutinesContextProvider,
                             private val getLicenseDetailInteractor: Interactor<LicenseDetail, String>,
                             private val licenseProcessors: List<LicenseProcessor>) : AbstractPresenterCompat<LicenseDetailContract.View>(coroutinesContextProvider), LicenseDetailContract.Presenter {

    /**
     * Null until setupViewLicense runs; while it is null, loadLicenseDetail and both helpers skip
     * all their work.
     */
    private var viewLicense: ViewLicense? = null
    /**
     * Replaced on every load by findSpecificConfigurator, then read by both the header step and
     * the detail step.
     */
    private var licenseDetailsConfigurator: LicenseDetailsConfigurator? = null



    override fun setupViewLicense(viewLicense: ViewLicense) {
        this.viewLicense = viewLicense
    }

    override fun loadLicenseDetail() {
        viewLicense?.run {
            // Must run before configLicenseHeader, which reads the configurator chosen here; in
            // the other order, the first load would show no header.
            findSpecificConfigurator()
            configLicenseHeader()

            launch {
                view?.showSkeleton()

                // Wraps the interactor call in a Result, so an exception thrown on the background
                // context reaches onFailure instead of escaping the coroutine.
                val licenseDetailResult = this@LicenseDetailPresenter.runCatching {

                    withContext(this@LicenseDetailPresenter.coroutinesContextProvider.backgroundContext) {
                        getLicenseDetailInteractor.invoke(licenseId)
                    }

                }

                licenseDetailResult.onSuccess { licenseDetail ->
                    view?.hideSkeleton()

                    // Null when there is no configurator or configLicenseDetails returns null; in
                    // that case nothing is rendered, though the skeleton is already hidden.
                    val createdLicenseDetailsItems = licenseDetailsConfigurator?.let {
                        it.configLicenseDetails(licenseDetail)?.let { rawLicenseDetailsItemList ->
                            LicenseDetailFactory.factory.createLicenseDetailsItemList(rawLicenseDetailsItemList)
                        }
                    }

                    val trackingEmployers = licenseDetail.trackingEmployers

                    view?.run {
                        // Tracking employers are shown only when detail items were produced.
                        createdLicenseDetailsItems?.let { listItems ->
                            showLicenseDetails(listItems)
                            showTrackingEmployers(trackingEmployers)
                        }
                    }
                }


                licenseDetailResult.onFailure { throwable ->
                    handleException(throwable)
                    view?.hideSkeleton()
                }

            }

        }
    }
    override val subscriptions: CompositeDisposable = CompositeDisposable()

    private fun findSpecificConfigurator() {
        viewLicense?.run {
            // The first calls throw NoSuchElementException if no processor claims the license or
            // process() holds no LicenseDetailsConfigurator. This runs before launch, so
            // runCatching does not cover it.
            licenseDetailsConfigurator = licenseProcessors.first {
                it.isMine(this)
            }.process().first { it is LicenseDetailsConfigurator } as LicenseDetailsConfigurator
        }
    }

    private fun configLicenseHeader() {
        viewLicense?.let {

            // The header is shown only when the configurator returns a non-null item.
            licenseDetailsConfigurator?.configLicenseHeaderDetails(it)?.let { rawLicenseHeaderDetailsItem ->
                view?.showLicenseHeader(rawLicenseHeaderDetailsItem)
            }
        }
    }

}
