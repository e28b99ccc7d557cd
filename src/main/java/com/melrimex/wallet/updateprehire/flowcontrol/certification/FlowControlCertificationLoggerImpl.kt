/*
 * Implements the certification analytics by wrapping each hook in a coologger event and passing it
 * to the injected Logger.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.certification

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger

class FlowControlCertificationLoggerImpl(
    private val logger: Logger
) : FlowControlCertificationLogger {

    override fun trackAddCertificationFlowScreenShown() {
        logger.log(
            ScreenViewEvent(
                "HR_CERTIFICATION_SUBMIT_LICENSE"
            )
        )
    }

    override fun trackSaveCertificationButtonClicked() {
        logger.log(
            WidgetClickedEvent(
                "BTN_HR_CERTIFICATION_SUBMIT_LICENSE",
                "BUTTON"
            )
        )
    }
}
