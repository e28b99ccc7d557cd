/*
 * Holds file-private string keys for feature flags, grouped by app area. The groups cover profile
 * sections and certificates, learning, documents, renewals, practice locations, tabs, photo and
 * document capture, vaccine questions, licenses and settings. Each value is the literal key
 * string, and it often differs from its constant's name. For example, HOME_TAB_ENABLED holds
 * tab_home_enable.
 */
package co.com.melrimex.domain.featureflags

/**
 * The first group covers custom profile sections and the buttons for adding a board certificate
 * and adding or editing a national certificate.
 */
private const val ENABLE_CUSTOM_SECTION = "enable_custom_sections"
private const val ENABLE_ADD_BOARD_BUTTON = "enable_add_board_button"
private const val ENABLE_ADD_NATIONAL_CERTIFICATE_BUTTON = "enable_add_national_certificate_button"
private const val ENABLE_EDIT_NATIONAL_CERTIFICATE_BUTTON = "enable_edit_national_certificate_button"
/**
 * Learning keys gate starting a course, opening course or assignment details, and the whole my
 * learning section.
 */
private const val START_COURSE_IS_ENABLED = "start_course_enabled"
private const val OPEN_COURSE_DETAILS_ENABLED = "open_course_details_enabled"
private const val OPEN_ASSIGNMENT_DETAILS_ENABLED = "open_assignment_details_enabled"
private const val MY_LEARNING_SECTION_IS_ENABLE = "my_learning_section_is_enable"
/**
 * Document keys gate multiple documentation, the document section itself, and adding, removing and
 * viewing a document.
 */
private const val ENABLE_MULTIPLE_DOCUMENTATION = "enable_multiple_documentation"
private const val ENABLE_DOCUMENT_SECTION = "enable_document_section"
private const val ENABLE_DOCUMENT_ADD = "enable_document_add"
private const val ENABLE_DOCUMENT_REMOVE = "enable_document_remove"
private const val ENABLE_DOCUMENT_VIEW_DOCUMENT = "enable_document_view_document"
/**
 * Renewal keys exist for board certification, national, medical license and DEA, one key per
 * credential type.
 */
private const val ENABLE_RENEW_BOARD = "enable_renew_board_certification"
private const val ENABLE_RENEW_NATIONAL = "enable_renew_national"
private const val ENABLE_RENEW_MEDICAL = "enable_renew_medical_license"
private const val ENABLE_RENEW_DEA = "enable_renew_dea"
/**
 * Practice location keys cover setting a primary location and removing a location.
 */
private const val ENABLE_PRIMARY_PRACTICE_LOCATION = "enable_set_primary_practice_location"
private const val ENABLE_REMOVE_PRACTICE_LOCATION = "enable_remove_practice_location"
/**
 * Tab keys in this file follow the pattern tab_<name>_enable; the home, inbox and settings tab
 * keys follow it too.
 */
private const val ENABLE_CREDENTIALING_TAB = "tab_credentialing_enable"
private const val DEA_REAPPOINTMENT_VALIDATION = "dea_reappointment_validation"
private const val HEART_CARD_CAPTURE_PHOTO_ENABLE = "heart_card_capture_photo_enable"
private const val EDIT_HR_LICENSES_ENABLE = "edit_HR_licenses_enable"
private const val WANDERER_SIGN_UP_ENABLED = "wanderer_sign_up_enabled"
private const val HOME_TAB_ENABLED = "tab_home_enable"
private const val INBOX_TAB_ENABLED = "tab_inbox_enable"
private const val SETTINGS_TAB_ENABLED = "tab_settings_enable"
private const val LICENSE_DETAIL_ENABLED = "license_detail_enabled"
/**
 * These key strings are kept exactly as written, including their unusual spelling. A lookup by
 * exact string would not match a respelled key.
 */
private const val UNMONITORED_CAMERA_ENABLE = "unnmonitored_enable_camera"
private const val UNMONITORED_SINGLE_PHOTO_ENABLED = "ummonitored_enable_galery"
private const val UNMONITORED_SINGLE_DOCUMENT_ENABLED = "unnmonitored_enable_documents"
/**
 * Two BCG keys exist: one enables the vaccine entry and one enables the new BCG question.
 */
private const val BCG_VACCINE_ENABLED = "bcg_vaccine_enabled"
private const val NEW_BCG_QUESTION_VACCINE_ENABLED = "enable_new_bcg_question"
/**
 * License keys cover provider logic in logic action, retrying a failed license and license
 * updates.
 */
private const val PROVIDER_LOGIC_IN_LOGIC_ACTION = "provider_logic_in_logic_action"
private const val TRY_AGAIN_FAILED_LICENSE = "try_again_failed_license"
private const val UPDATE_LICENSE = "license_update_enabled"
private const val EDUCATION_IN_PROGRESS_TAB = "my_learning_assignments_in_progress_tab"
private const val EDUCATION_COMPLETED_TAB = "my_learning_assignments_completed_tab"
/**
 * Settings keys gate the categories (account, notifications, other) and the individual options
 * within them.
 */
private const val SETTINGS_PROFILE_OPTION = "settings_profile_option_enabled"
private const val SETTINGS_ACCOUNT_CATEGORY = "settings_account_category_enabled"
private const val SETTINGS_CHANGE_PASSWORD_OPTION = "settings_change_password_option_enabled"
private const val SETTINGS_NOTIFICATIONS_CATEGORY = "settings_notifications_category_enabled"
private const val SETTINGS_VERIFICATION_NOTIFICATION_OPTION = "settings_verification_notification_option_enabled"
private const val SETTINGS_EXPIRATION_NOTIFICATION_OPTION = "settings_expiration_notification_option_enabled"
private const val SETTINGS_OTHER_CATEGORY = "settings_other_category_enabled"
private const val SETTINGS_CONTACT_OPTION = "settings_contact_option_enabled"
private const val SETTINGS_APP_VERSION_OPTION = "settings_app_version_option_enabled"
private const val SETTINGS_LOGOUT_OPTION = "settings_logout_option_enabled"
