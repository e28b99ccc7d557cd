/*
 * Drives the requirement summary screen. processSummary stores the requirement, logs a screen view
 * for heart cards and loads the summary, which the view shows as a header text, a header image and
 * a list of sections. The row callbacks for images, PDFs and section clicks are handled here:
 * image requests become image-viewer arguments, PDFs pass to the view, and clicks are routed
 * through the navigator factory. processSummary must run before a section click, or
 * RequirementNotFoundException is thrown. Results reach the view only while it is attached.
 */
package com.melrimex.wallet.summary

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.summary.GetSummaryInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.params.GetPHSummaryParams
import co.com.melrimex.domain.models.prehired.PHHeartCard
import co.com.melrimex.domain.models.prehired.PHRequirement

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.summary.SummarySection
import com.melrimex.core.exceptions.RequirementNotFoundException
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.wallet.models.license.ViewDocumentation
import com.melrimex.wallet.models.license.ViewImage
import com.melrimex.wallet.summary.navigatorprocesor.SummaryNavigatorFactory

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class SummaryPresenter(
  private val getSummaryInteractor: GetSummaryInteractor,
  private val summaryNavigatorFactory: SummaryNavigatorFactory,
  private val getStatesInteractor: GetStatesInteractor,
  coroutinesContextProvider: CoroutinesContextProvider,
  errorProcessor: ErrorProcessor,
  private val logger: SummaryLogger,
  private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
) : AbstractPresenter<SummaryContract.View>(
  coroutinesContextProvider
), SummaryContract.Presenter {

  override var errorProcessor: ErrorProcessor = errorProcessor
  /**
   * Set only by processSummary and null until then; getSummary and onSectionItemClick throw
   * RequirementNotFoundException when it is null.
   */
  private var requirement: PHRequirement? = null

  override fun processSummary(requirement: PHRequirement) {
    this.requirement = requirement
    trackScreen()
    getSummary()
  }

  private fun trackScreen() {
    val requirement = this.requirement
    if (requirement is PHHeartCard) {
      logger.trackHeartCardSummaryScreenViewed()
    }
  }

  private fun getSummary() {
    val requirement = this.requirement ?: throw RequirementNotFoundException()
    launch {
      // States are fetched first because the summary request needs them. Both calls run on the
      // background context, and the code after each call resumes in the launching context.
      val states = withContext(coroutinesContextProvider.backgroundContext) {
        getStatesInteractor.invoke()
      }
      val summaryParams = GetPHSummaryParams(requeriment = requirement, states = states)
      val summary = withContext(coroutinesContextProvider.backgroundContext) {
        getSummaryInteractor.invoke(summaryParams)
      }
      view?.let {
        it.setHeaderText(summary.headerTitleResource)
        it.setHeaderImage(summary.headerImageResource)
        it.showSummary(summary.sections)
      }
    }
  }

  override fun viewCardImage(imageFront: String?, imageBack: String?, boardName: String) {
    val front = imageFront?.let { ViewImage(null, "png", imageFront) }
    val back = imageBack?.let { ViewImage(null, "png", imageBack) }
    // The front photo is flagged only when it is the sole image available
    val (documentation, isFrontVisible) = when {
      // Example: with both URLs, both images are shown and the flag is false. With only a front,
      // the front is shown alone and the flag is true. With only a back, or with neither, the last
      // branch applies and the flag is false.
      front != null && back != null -> Pair(ViewDocumentation(front, back), false)
      front != null -> Pair(ViewDocumentation(front, null), true)
      else -> Pair(ViewDocumentation(null, back), false)
    }
    view?.navigateToImageViewerActivity(
      0,
      hashMapOf(
        "image_url" to documentation,
        "ARGUMENT_NAME" to boardName,
        "ARGUMENT_IS_FRONT_PHOTO" to isFrontVisible
      )
    )
  }

  override fun openPdf(url: String) {
    view?.openPdf(url)
  }

  override fun onSectionItemClick(viewClickedId: Int, section: SummarySection) {
    val view = view ?: return
    val requirement = requirement ?: throw RequirementNotFoundException()
    // Only the requirement chooses the destination; the view is cast to SummaryNavigator so it can
    // receive the navigation.
    summaryNavigatorFactory.navigateFrom(requirement, view as SummaryNavigator)
  }

  override fun trackHeartCardEditClicked() {
    logger.trackHeartCardSummaryEditClicked()
  }

  override fun shouldShowEditFeatureFlag(showEdit: Boolean) {
    launch {
      val changeHRskuSku = checkFeatureEnableInteractor.invoke(WalletFeatureFlag.IsEditHRLicensesEnable)
      // Edit appears only when the caller allows it and the feature flag is on. The flag check
      // finishes before initRecyclerView runs, so the list is set up only once that answer is
      // known.
      view?.initRecyclerView(showEdit && changeHRskuSku)
    }
  }

}
