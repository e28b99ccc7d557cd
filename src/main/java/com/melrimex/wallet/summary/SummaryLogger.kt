/*
 * Records analytics for the heart card summary screen. One call logs a screen view and the other
 * logs a click on its edit button; each passes an event with a fixed name to the injected logger.
 */
package com.melrimex.wallet.summary

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger

interface SummaryLogger {

  fun trackHeartCardSummaryScreenViewed()

  fun trackHeartCardSummaryEditClicked()

}

internal class SummaryLoggerImpl(private val logger: Logger): SummaryLogger {
  override fun trackHeartCardSummaryScreenViewed() {
    logger.log(ScreenViewEvent(HR_HEARTCARD_SUMMARY))
  }

  override fun trackHeartCardSummaryEditClicked() {
    logger.log(WidgetClickedEvent(BTN_HR_HEARTCARD_SUMMARY_EDIT, "BUTTON"))
  }

}

private const val HR_HEARTCARD_SUMMARY = "HR_HEARTCARD_SUMMARY"

private const val BTN_HR_HEARTCARD_SUMMARY_EDIT = "BTN_HR_HEARTCARD_SUMMARY_EDIT"
