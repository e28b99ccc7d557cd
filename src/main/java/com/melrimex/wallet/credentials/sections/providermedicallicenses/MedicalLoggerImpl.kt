/*
 * Sends each medical license hook to the injected Logger as exactly one event. Screen views become
 * a ScreenViewEvent carrying the screen name and a set holding only FirebaseSource. Taps become a
 * WidgetClickedEvent carrying the widget name and the type "BUTTON", with no source set given. The
 * names are written inline and match the constants in MedicalLogger.kt text for text.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger
import co.sellaria.coologger.sources.FirebaseSource

class MedicalLoggerImpl(private val logger: Logger) : MedicalLogger {
    override fun trackListScreenViewed() {
        logger.log(ScreenViewEvent("ECC_MEDICAL_LIST", setOf(FirebaseSource)))
    }

    override fun trackAddScreenViewed() {
        logger.log(ScreenViewEvent("ECC_MEDICAL_ADD", setOf(FirebaseSource)))
    }

    override fun trackLicenseVerificationScreenViewed() {
        logger.log(ScreenViewEvent("ECC_MEDICAL_LICENSE_VERIFICATION", setOf(FirebaseSource)))
    }

    override fun trackSummaryScreenViewed() {
        logger.log(ScreenViewEvent("ECC_MEDICAL_SUMMARY", setOf(FirebaseSource)))
    }

    /**
     * The renew label is reported with widget type BUTTON too, like every tap in this class.
     */
    override fun trackLabelRenewClicked() {
        logger.log(WidgetClickedEvent("LABEL_ECC_MEDICAL_RENEW", "BUTTON"))
    }

    override fun trackRenewClicked() {
        logger.log(WidgetClickedEvent("BTN_ECC_MEDICAL_RENEW", "BUTTON"))
    }

    override fun trackSetAsPrimaryClicked() {
        logger.log(WidgetClickedEvent("BTN_ECC_MEDICAL_SET_AS_PRIMARY", "BUTTON"))
    }

    override fun trackAddClicked() {
        logger.log(WidgetClickedEvent("BTN_ECC_MEDICAL_ADD", "BUTTON"))
    }

    /**
     * A send tap is logged under the save button's name, so reports show BTN_ECC_MEDICAL_SAVE for
     * it.
     */
    override fun trackSendClicked() {
        logger.log(WidgetClickedEvent("BTN_ECC_MEDICAL_SAVE", "BUTTON"))
    }

    override fun trackDoneClicked() {
        logger.log(WidgetClickedEvent("BTN_ECC_MEDICAL_DONE", "BUTTON"))
    }

    override fun trackSummaryClicked() {
        logger.log(WidgetClickedEvent("BTN_ECC_MEDICAL_SUMMARY", "BUTTON"))
    }

    override fun trackSectionClicked() {
        logger.log(WidgetClickedEvent("SECTION_ECC_MEDICAL", "BUTTON"))
    }
}
