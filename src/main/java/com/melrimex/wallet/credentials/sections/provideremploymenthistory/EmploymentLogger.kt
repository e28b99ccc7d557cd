/*
 * Records analytics events for the employment section, one method per screen view or button tap.
 * EmploymentLogger declares these methods, and EmploymentLoggerImpl turns each call into an event
 * with a fixed name, which it passes to the injected Logger. Screen views become ScreenViewEvent
 * aimed at the Firebase source, and taps become WidgetClickedEvent tagged "BUTTON". No state is
 * kept between calls, so the methods may be called in any order and any number of times.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory

import co.sellaria.coologger.events.ScreenViewEvent
import co.sellaria.coologger.events.WidgetClickedEvent
import co.sellaria.coologger.logger.Logger
import co.sellaria.coologger.sources.FirebaseSource

/**
 * These event names stay private to this file, and each is used by exactly one tracking method, so
 * changing a value changes the name reported for that event everywhere.
 */
private const val ECC_EMPLOYMENT_LIST = "ECC_EMPLOYMENT_LIST"
private const val ECC_EMPLOYMENT_ADD_EMPLOYER_INFORMATION = "ECC_EMPLOYMENT_ADD_EMPLOYER_INFORMATION"
private const val ECC_EMPLOYMENT_ADD_POSITION_INFORMATION = "ECC_EMPLOYMENT_ADD_POSITION_INFORMATION"
private const val ECC_EMPLOYMENT_ADD_CONTACT_INFORMATION = "ECC_EMPLOYMENT_ADD_CONTACT_INFORMATION"

/**
 * The update screen names mirror the add ones, so the add and edit flows are reported under
 * separate names for the same three screens.
 */
private const val ECC_EMPLOYMENT_UPDATE_EMPLOYER_INFORMATION = "ECC_EMPLOYMENT_UPDATE_EMPLOYER_INFORMATION"
private const val ECC_EMPLOYMENT_UPDATE_POSITION_INFORMATION = "ECC_EMPLOYMENT_UPDATE_POSITION_INFORMATION"
private const val ECC_EMPLOYMENT_UPDATE_CONTACT_INFORMATION = "ECC_EMPLOYMENT_UPDATE_CONTACT_INFORMATION"
private const val ECC_EMPLOYMENT_SUMMARY = "ECC_EMPLOYMENT_SUMMARY"

/**
 * These are the tap identifiers, each passed as the widget name of a WidgetClickedEvent.
 */
private const val BTN_ECC_EMPLOYMENT_DONE = "BTN_ECC_EMPLOYMENT_DONE"
private const val BTN_ECC_EMPLOYMENT_ADD = "BTN_ECC_EMPLOYMENT_ADD"
private const val BTN_ECC_EMPLOYMENT_SAVE = "BTN_ECC_EMPLOYMENT_SAVE"
private const val BTN_ECC_EMPLOYMENT_UPDATE_CONTACT_INFORMATION = "BTN_ECC_EMPLOYMENT_UPDATE_CONTACT_INFORMATION"
private const val BTN_ECC_EMPLOYMENT_UPDATE_EMPLOYER_INFORMATION = "BTN_ECC_EMPLOYMENT_UPDATE_EMPLOYER_INFORMATION"
private const val BTN_ECC_EMPLOYMENT_UPDATE_POSITION_INFORMATION = "BTN_ECC_EMPLOYMENT_UPDATE_POSITION_INFORMATION"
private const val BTN_ECC_EMPLOYMENT_GO_TO_UPDATE_EMPLOYER_INFORMATION = "BTN_ECC_EMPLOYMENT_GO_TO_UPDATE_EMPLOYER_INFORMATION"
private const val BTN_ECC_EMPLOYMENT_GO_TO_UPDATE_POSITION_INFORMATION = "BTN_ECC_EMPLOYMENT_GO_TO_UPDATE_POSITION_INFORMATION"
private const val BTN_ECC_EMPLOYMENT_GO_TO_UPDATE_CONTACT_INFORMATION = "BTN_ECC_EMPLOYMENT_GO_TO_UPDATE_CONTACT_INFORMATION"
private const val BTN_ECC_EMPLOYMENT_SUMMARY = "BTN_ECC_EMPLOYMENT_SUMMARY"
/**
 * This name has no BTN_ prefix, yet trackSectionClicked still reports it with the "BUTTON" widget
 * type.
 */
private const val SECTION_UPDATE_EMPLOYMENT = "SECTION_UPDATE_EMPLOYMENT"

/**
 * Callers depend only on these methods, not on Logger or on the event classes, so event
 * construction stays in one implementation.
 */
interface EmploymentLogger {
    fun trackListScreenViewed()
    
    /**
     * The add and update families each cover the employer, position and contact screens, one
     * method per constant above.
     */
    fun trackAddEmployerInformationScreenViewed()
    fun trackAddPositionInformationScreenViewed()
    fun trackAddContactInformationScreenViewed()
    
    fun trackUpdateEmployerInformationScreenViewed()
    fun trackUpdatePositionInformationScreenViewed()
    fun trackUpdateContactInformationScreenViewed()
    fun trackSummaryScreenViewed()
    
    /**
     * Each tap tracker maps to one BTN_ or SECTION_ constant in the implementation.
     */
    fun trackDoneClicked()
    fun trackAddClicked()
    fun trackSaveClicked()
    fun trackUpdateContactInformationClicked()
    fun trackUpdateEmployerInformationClicked()
    fun trackUpdatePositionInformationClicked()
    fun trackGoToUpdateEmployerInformationClicked()
    fun trackGoToUpdatePositionInformationClicked()
    fun trackGoToUpdateContactInformationClicked()
    fun trackSummaryClicked()
    fun trackSectionClicked()
}

/**
 * The class keeps no fields beyond the injected Logger, and each method builds a new event and
 * makes exactly one log call.
 */
class EmploymentLoggerImpl(private val logger: Logger) : EmploymentLogger {
    override fun trackListScreenViewed() {
        // A new set containing only FirebaseSource is built on every call, limiting this screen
        // view to that source; the other screen-view methods follow the same pattern with their
        // own constant.
        val event = ScreenViewEvent(ECC_EMPLOYMENT_LIST, setOf(FirebaseSource))
        logger.log(event)
    }
    
    override fun trackAddEmployerInformationScreenViewed() {
        val event = ScreenViewEvent(ECC_EMPLOYMENT_ADD_EMPLOYER_INFORMATION, setOf(FirebaseSource))
        logger.log(event)
    }
    
    override fun trackAddPositionInformationScreenViewed() {
        val event = ScreenViewEvent(ECC_EMPLOYMENT_ADD_POSITION_INFORMATION, setOf(FirebaseSource))
        logger.log(event)
    }
    
    override fun trackAddContactInformationScreenViewed() {
        val event = ScreenViewEvent(ECC_EMPLOYMENT_ADD_CONTACT_INFORMATION, setOf(FirebaseSource))
        logger.log(event)
    }
    
    /**
     * The update screen views differ from the add ones only in the constant passed, so a wrong
     * constant here would merge the two flows' reports.
     */
    override fun trackUpdateEmployerInformationScreenViewed() {
        val event = ScreenViewEvent(ECC_EMPLOYMENT_UPDATE_EMPLOYER_INFORMATION, setOf(FirebaseSource))
        logger.log(event)
    }
    
    override fun trackUpdatePositionInformationScreenViewed() {
        val event = ScreenViewEvent(ECC_EMPLOYMENT_UPDATE_POSITION_INFORMATION, setOf(FirebaseSource))
        logger.log(event)
    }
    
    override fun trackUpdateContactInformationScreenViewed() {
        val event = ScreenViewEvent(ECC_EMPLOYMENT_UPDATE_CONTACT_INFORMATION, setOf(FirebaseSource))
        logger.log(event)
    }
    
    override fun trackSummaryScreenViewed() {
        val event = ScreenViewEvent(ECC_EMPLOYMENT_SUMMARY, setOf(FirebaseSource))
        logger.log(event)
    }
    
    override fun trackDoneClicked() {
        // Unlike screen views, tap events pass no source set here and use the literal "BUTTON" as
        // the widget type; the other tap methods differ only in their name constant.
        val event = WidgetClickedEvent(BTN_ECC_EMPLOYMENT_DONE, "BUTTON")
        logger.log(event)
    }
    
    override fun trackAddClicked() {
        val event = WidgetClickedEvent(BTN_ECC_EMPLOYMENT_ADD, "BUTTON")
        logger.log(event)
    }
    
    override fun trackSaveClicked() {
        val event = WidgetClickedEvent(BTN_ECC_EMPLOYMENT_SAVE, "BUTTON")
        logger.log(event)
    }
    
    override fun trackUpdateContactInformationClicked() {
        val event = WidgetClickedEvent(BTN_ECC_EMPLOYMENT_UPDATE_CONTACT_INFORMATION, "BUTTON")
        logger.log(event)
    }
    
    override fun trackUpdateEmployerInformationClicked() {
        val event = WidgetClickedEvent(BTN_ECC_EMPLOYMENT_UPDATE_EMPLOYER_INFORMATION, "BUTTON")
        logger.log(event)
    }
    
    override fun trackUpdatePositionInformationClicked() {
        val event = WidgetClickedEvent(BTN_ECC_EMPLOYMENT_UPDATE_POSITION_INFORMATION, "BUTTON")
        logger.log(event)
    }
    
    override fun trackGoToUpdateEmployerInformationClicked() {
        val event = WidgetClickedEvent(BTN_ECC_EMPLOYMENT_GO_TO_UPDATE_EMPLOYER_INFORMATION, "BUTTON")
        logger.log(event)
    }
    
    override fun trackGoToUpdatePositionInformationClicked() {
        val event = WidgetClickedEvent(BTN_ECC_EMPLOYMENT_GO_TO_UPDATE_POSITION_INFORMATION, "BUTTON")
        logger.log(event)
    }
    
    override fun trackGoToUpdateContactInformationClicked() {
        val event = WidgetClickedEvent(BTN_ECC_EMPLOYMENT_GO_TO_UPDATE_CONTACT_INFORMATION, "BUTTON")
        logger.log(event)
    }
    
    /**
     * The summary has both a screen-view event and a tap event, so its appearance and its button
     * press are counted separately.
     */
    override fun trackSummaryClicked() {
        val event = WidgetClickedEvent(BTN_ECC_EMPLOYMENT_SUMMARY, "BUTTON")
        logger.log(event)
    }
    
    override fun trackSectionClicked() {
        // This reuses the tap pattern with the section constant, so it is reported as a button
        // even though its name is a section name.
        val event = WidgetClickedEvent(SECTION_UPDATE_EMPLOYMENT, "BUTTON")
        logger.log(event)
    }
}
