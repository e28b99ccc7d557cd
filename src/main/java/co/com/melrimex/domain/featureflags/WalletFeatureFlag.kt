/*
 * Declares the closed set of boolean switches the wallet app can query, each a singleton whose
 * constructor string becomes its FeatureFlag name. The flags cover tabs, credential add, edit and
 * renew actions, documents, unmonitored capture, education and settings options. The companion's
 * values gathers them into one set. WalletFeatureFlagHandler returns that set as the app's
 * supported flags, so a flag declared here but left out of values is never advertised.
 */
package co.com.melrimex.domain.featureflags

import com.melrimex.flagly.featureflag.FeatureFlag

/**
 * Sealed, so every wallet flag is one of the objects below. The objects do not override equals, so
 * two references to the same flag are equal by identity, which keeps Set membership exact. The
 * name string is the only per-flag data; two objects sharing a string would still be distinct
 * flags.
 */
sealed class WalletFeatureFlag(override val name: String) : FeatureFlag {
    object SettingsTabEnabled : WalletFeatureFlag("tab_settings_enable")
    object HomeTabEnabled : WalletFeatureFlag("tab_home_enable")
    object InboxTabEnabled : WalletFeatureFlag("tab_inbox_enable")
    object CredentialingEnabled : WalletFeatureFlag("tab_credentialing_enable")
    object IsWandererSignUpEnabled : WalletFeatureFlag("wanderer_sign_up_enabled")
    object IsBcgVaccineEnabled : WalletFeatureFlag("bcg_vaccine_enabled")
    /**
     * The older and newer BCG flags exist side by side as independent booleans; nothing here makes
     * one imply or exclude the other.
     */
    object IsNewBcgVaccineEnabled : WalletFeatureFlag("enable_new_bcg_question")
    object IsAddButtonNationalCredential : WalletFeatureFlag("enable_add_national_certificate_button")
    object IsEditButtonNationalCredential : WalletFeatureFlag("enable_edit_national_certificate_button")
    object IsAddButtonBoardCredential : WalletFeatureFlag("enable_add_board_button")
    /**
     * The four renew flags are split by credential type (DEA, medical license, national, board),
     * so turning one on leaves the others untouched.
     */
    object IsDeaRenewEnable : WalletFeatureFlag("enable_renew_dea")
    object IsMedicalRenewEnable : WalletFeatureFlag("enable_renew_medical_license")
    object IsNationalRenewEnable : WalletFeatureFlag("enable_renew_national")
    object IsBoardRenewEnable : WalletFeatureFlag("enable_renew_board_certification")
    object IsPracticeLocationPrimaryEnable : WalletFeatureFlag("enable_set_primary_practice_location")
    object IsPracticeLocationRemoveEnable : WalletFeatureFlag("enable_remove_practice_location")
    object IsLicenseDetailEnable : WalletFeatureFlag("license_detail_enabled")
    object DeaReappointmentValidation : WalletFeatureFlag("dea_reappointment_validation")
    object IsTryAgainFailedLicenseEnable : WalletFeatureFlag("try_again_failed_license")
    object UpdateLicenseEnable : WalletFeatureFlag("license_update_enabled")
    /**
     * The Kotlin object name and its key string need not match in wording. Code that refers to a
     * flag uses the object, while anything that matches by key must use the string exactly as
     * written here.
     */
    object IsUnmonitoredSinglePhotoEnabled : WalletFeatureFlag("ummonitored_enable_galery")
    object IsUnmonitoredSingleDocumentEnabled : WalletFeatureFlag("unnmonitored_enable_documents")
    object IsUnmonitoredCameraEnabled : WalletFeatureFlag("unnmonitored_enable_camera")
    object IsHeartCardCapturePhotoEnabled : WalletFeatureFlag("heart_card_capture_photo_enable")
    object IsEditHRLicensesEnable : WalletFeatureFlag("edit_HR_licenses_enable")
    object IsDocumentSectionEnable : WalletFeatureFlag("enable_document_section")
    object IsDocumentViewDocumentEnable : WalletFeatureFlag("enable_document_view_document")
    object IsDocumentRemoveEnable : WalletFeatureFlag("enable_document_remove")
    object IsDocumentAddEnable : WalletFeatureFlag("enable_document_add")
    object IsMultipleDocumentationEnable : WalletFeatureFlag("enable_multiple_documentation")
    object IsProviderLogicInLogicAction : WalletFeatureFlag("provider_logic_in_logic_action")
    object EducationAssignmentsInProgressTabEnabled :
        WalletFeatureFlag("my_learning_assignments_in_progress_tab")

    object EducationAssignmentsCompletedTabEnabled :
        WalletFeatureFlag("my_learning_assignments_completed_tab")
    object MyLearningSectionIsEnable : WalletFeatureFlag("my_learning_section_is_enable")
    object EducationStartCourseButtonEnabled : WalletFeatureFlag("start_course_enabled")
    object EducationAssignmentDetailsEnabled : WalletFeatureFlag("open_assignment_details_enabled")
    object EducationCourseDetailsEnabled : WalletFeatureFlag("open_course_details_enabled")
    /**
     * Settings flags come at two levels: categories (account, notifications, other) and the
     * options inside them. Each is a separate flag, so a category and its options are evaluated
     * independently and any combination of on and off is possible.
     */
    object SettingsAccountCategory : WalletFeatureFlag("settings_account_category_enabled")
    object SettingsProfileOption : WalletFeatureFlag("settings_profile_option_enabled")
    object SettingsChangePasswordOption : WalletFeatureFlag("settings_change_password_option_enabled")
    object SettingsNotificationCategory : WalletFeatureFlag("settings_notifications_category_enabled")
    object SettingsExpirationNotificationOption :
        WalletFeatureFlag("settings_expiration_notification_option_enabled")

    object SettingsVerificationNotificationOption :
        WalletFeatureFlag("settings_verification_notification_option_enabled")

    object SettingsOtherCategory : WalletFeatureFlag("settings_other_category_enabled")
    object SettingsContactOption : WalletFeatureFlag("settings_contact_option_enabled")
    object SettingsLogoutOption : WalletFeatureFlag("settings_logout_option_enabled")
    object SettingsAppVersionOption : WalletFeatureFlag("settings_app_version_option_enabled")
    /**
     * A new flag added here also needs an entry in values below; otherwise it is never part of the
     * provided set.
     */
    object EnableCustomSections : WalletFeatureFlag("enable_custom_sections")

    companion object {
        // A custom getter, so every read builds a fresh set instead of caching one. setOf keeps
        // insertion order, so iteration follows this listing rather than the declaration order
        // above, and a duplicate entry would collapse silently. Each object declared above appears
        // here once. The type is Set<FeatureFlag>, so callers see the interface rather than the
        // sealed type.
        val values: Set<FeatureFlag>
            get() = setOf(
                CredentialingEnabled,
                IsWandererSignUpEnabled,
                IsBcgVaccineEnabled,
                IsNewBcgVaccineEnabled,
                InboxTabEnabled,
                HomeTabEnabled,
                SettingsTabEnabled,
                IsAddButtonNationalCredential,
                IsEditButtonNationalCredential,
                IsDeaRenewEnable,
                IsMedicalRenewEnable,
                IsNationalRenewEnable,
                IsLicenseDetailEnable,
                IsAddButtonBoardCredential,
                IsBoardRenewEnable,
                DeaReappointmentValidation,
                IsTryAgainFailedLicenseEnable,
                UpdateLicenseEnable,
                IsPracticeLocationPrimaryEnable,
                IsPracticeLocationRemoveEnable,
                IsDocumentSectionEnable,
                IsDocumentViewDocumentEnable,
                IsDocumentRemoveEnable,
                IsProviderLogicInLogicAction,
                IsDocumentAddEnable,
                EducationAssignmentsInProgressTabEnabled,
                EducationAssignmentsCompletedTabEnabled,
                MyLearningSectionIsEnable,
                EducationStartCourseButtonEnabled,
                EducationAssignmentDetailsEnabled,
                EducationCourseDetailsEnabled,
                SettingsAccountCategory,
                SettingsProfileOption,
                SettingsChangePasswordOption,
                SettingsNotificationCategory,
                SettingsExpirationNotificationOption,
                SettingsVerificationNotificationOption,
                SettingsOtherCategory,
                SettingsContactOption,
                SettingsLogoutOption,
                SettingsAppVersionOption,
                IsMultipleDocumentationEnable,
                IsUnmonitoredSinglePhotoEnabled,
                IsUnmonitoredSingleDocumentEnabled,
                IsUnmonitoredCameraEnabled,
                IsHeartCardCapturePhotoEnabled,
                EnableCustomSections,
                IsEditHRLicensesEnable
            )
    }
}
