/*
 * Sends analytics events for the national certification screens through the injected Logger. Each
 * method builds exactly one event and logs it. The four screen methods create a ScreenViewEvent
 * carrying only a name, and the nine click methods create a WidgetClickedEvent with a name and the
 * type "BUTTON". Every name comes from a private file-level constant, so the reported names are
 * fixed at compile time. The class keeps no state besides the logger, so methods can be called in
 * any order and each repeated call logs again.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger

/**
 * The string values, not the identifiers, are what the logger receives. Renaming an identifier
 * leaves analytics unchanged, but editing a value changes the reported event name.
 */
private const val BTN_ECC_NATIONAL_ADD = "BTN_ECC_NATIONAL_ADD"
private const val BTN_ECC_NATIONAL_DELETE = "BTN_ECC_NATIONAL_DELETE"
private const val BTN_ECC_NATIONAL_DONE = "BTN_ECC_NATIONAL_DONE"
private const val BTN_ECC_NATIONAL_RENEW = "BTN_ECC_NATIONAL_RENEW"
private const val BTN_ECC_NATIONAL_SAVE = "BTN_ECC_NATIONAL_SAVE"
private const val BTN_ECC_NATIONAL_SUMMARY = "BTN_ECC_NATIONAL_SUMMARY"
private const val BTN_ECC_NATIONAL_UPDATE = "BTN_ECC_NATIONAL_UPDATE"
private const val ECC_NATIONAL_ADD = "ECC_NATIONAL_ADD"
private const val ECC_NATIONAL_CERTIFICATE_VERIFICATION = "ECC_NATIONAL_CERTIFICATE_VERIFICATION"
private const val ECC_NATIONAL_LIST = "ECC_NATIONAL_LIST"
private const val ECC_NATIONAL_SUMMARY = "ECC_NATIONAL_SUMMARY"
private const val LABEL_ECC_NATIONAL_RENEW = "LABEL_ECC_NATIONAL_RENEW"
private const val SECTION_ECC_MEDICAL = "SECTION_ECC_NATIONAL"

/**
 * The Logger is supplied by the constructor and is the only field; nothing is buffered or
 * deduplicated here.
 */
class NationalLoggerImpl(private val logger: Logger) : NationalLogger {
    /**
     * Screen view events carry only a name and no widget type, unlike the click methods below.
     */
    override fun trackListScreenViewed() {
        logger.log(
            ScreenViewEvent(
                name = ECC_NATIONAL_LIST
            )
        )
    }

    override fun trackAddScreenViewed() {
        logger.log(
            ScreenViewEvent(
                name = ECC_NATIONAL_ADD
            )
        )
    }

    override fun trackCertificateVerificationScreenViewed() {
        logger.log(
            ScreenViewEvent(
                name = ECC_NATIONAL_CERTIFICATE_VERIFICATION
            )
        )
    }

    override fun trackSummaryScreenViewed() {
        logger.log(
            ScreenViewEvent(
                name = ECC_NATIONAL_SUMMARY
            )
        )
    }

    /**
     * The label and button renew events use different names, so the two taps are counted
     * separately, though both are logged with type "BUTTON".
     */
    override fun trackLabelRenewClicked() {
        logger.log(
            WidgetClickedEvent(
                name = LABEL_ECC_NATIONAL_RENEW,
                type = "BUTTON"
            )
        )
    }

    /**
     * The "BUTTON" type is written as a literal in each click method, so changing it means editing
     * all nine of them.
     */
    override fun trackRenewClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_NATIONAL_RENEW,
                type = "BUTTON"
            )
        )
    }

    override fun trackDeleteClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_NATIONAL_DELETE,
                type = "BUTTON"
            )
        )
    }

    override fun trackAddClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_NATIONAL_ADD,
                type = "BUTTON"
            )
        )
    }

    override fun trackSaveButtonClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_NATIONAL_SAVE,
                type = "BUTTON"
            )
        )
    }

    override fun trackUpdateClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_NATIONAL_UPDATE,
                type = "BUTTON"
            )
        )
    }

    override fun trackDoneClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_NATIONAL_DONE,
                type = "BUTTON"
            )
        )
    }

    override fun trackSummaryClicked() {
        logger.log(
            WidgetClickedEvent(
                name = BTN_ECC_NATIONAL_SUMMARY,
                type = "BUTTON"
            )
        )
    }

    /**
     * Logged as a WidgetClickedEvent with type "BUTTON", like the button events, under the name
     * held in SECTION_ECC_MEDICAL.
     */
    override fun trackSectionClicked() {
        logger.log(
            WidgetClickedEvent(
                name = SECTION_ECC_MEDICAL,
                type = "BUTTON"
            )
        )
    }

}
