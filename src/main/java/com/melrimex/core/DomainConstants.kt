/*
 * Top-level constants shared across the credentialing, wallet, HR and session code. They include
 * preference and injection keys, date patterns, status and role strings, and integer codes for
 * summary sections, list item view types and attachment resource types. A few values are built
 * objects rather than constants: default ProfessionCompat, ProviderType and StaffStatus instances.
 * Related codes deliberately share numbers, so changing one value can silently break a match
 * elsewhere.
 */
package com.melrimex.core

import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.core.hr.models.ProfessionCompat
import com.melrimex.core.hr.models.StaffStatus

const val AND: String = "and"
const val EQUALS = "eq"
/**
 * Spelled like the SkeletonType constant name, which is the form
 * SkeletonFactory.getSkeletonTypeFromValue accepts, not the lowercase type string.
 */
const val COMPLETION_SKELETON_TYPE: String = "Completion"
const val COLON = ":"
const val EMPTY = ""
const val SPACE = " "
const val UNDERSCORE = "_"
const val LICENSE_DEA_TYPE = "DEA"
const val LICENSE_NPI_TYPE = "NPI"
/**
 * These attribute codes are 0, 1, 3, 4 and 5, with no code 2, so callers must use the names rather
 * than assume a contiguous range.
 */
const val PH_ATTRIBUTE_LICENSE_NUMBER = 0
const val PH_ATTRIBUTE_FRONT_PICTURE = 1
const val PH_ATTRIBUTE_BACK_PICTURE = 3
const val PH_ATTRIBUTE_DATE = 4
const val PH_ATTRIBUTE_STATE = 5
const val ZERO = 0
const val ZERO_F = 0F
const val LICENSE_STATUS_NOT_FOUND = "NOT_FOUND"
const val LICENSE_STATUS_UNVERIFIED = "UNVERIFIED"
const val LICENSE_STATUS_INACTIVE = "INACTIVE"
const val LICENSE_STATUS_ACTIVE = "ACTIVE"
const val REFUSED_REASON_DUE_TO_PERSONAL_VALUE = "Declined due to personal reasons"
const val REFUSED_REASON_DUE_TO_RELIGION_VALUE = "Declined due to religious beliefs"
const val REFUSED_REASON_DUE_TO_PERSONAL_KEY = "DUE_TO_PERSONAL"
const val REFUSED_REASON_DUE_TO_RELIGION_KEY = "DUE_TO_RELIGION"
const val DEFAULT_SUMMARY_TEXT = ""
const val SUMMARY_SECTION_ZERO = 0
const val SUMMARY_SECTION_ONE = 1
const val SUMMARY_SECTION_TWO = 2
const val SUMMARY_SECTION_THREE = 3
const val SUMMARY_SECTION_FOUR = 4
/**
 * Section indices run contiguously from 0 to 19; inserting one in the middle shifts every later
 * value.
 */
const val CREDENTIAL_HEADER_SECTION = 0
const val DEMOGRAPHICS_SECTION = 1
const val HEALTH_SECTION = 2
const val PRACTICE_LOCATION_SECTION = 3
const val MEDICAL_SECTION = 4
const val DEA_SECTION = 5
const val BOARD_CERTIFICATION_SECTION = 6
const val EDUCATION_SECTION = 7
const val EMPLOYMENT_HISTORY_SECTION = 8
const val HOSPITAL_AFFILIATION_SECTION = 9
const val NATIONAL_CERTIFICATION_SECTION = 10
const val MALPRACTICE_INSURANCE_SECTION = 11
const val MALPRACTICE_CLAIMS_SECTION = 12
const val PEER_REFERENCE_SECTION = 13
const val MILITARY_SERVICES_SECTION = 14
const val ALTERNATE_COVERAGE_SECTION = 15
const val MEMBERSHIP_DUES_SECTION = 16
const val SPONSORING_PHYSICIANS_SECTION = 17
const val DELINEATION_OF_PRIVILEGES_HEADER_SECTION = 18
const val DELINEATION_OF_PRIVILEGES_SECTION = 19
/**
 * Item view types are declared out of numeric order but stay distinct: 1 to 8 here, price at 9 and
 * file items at 10 to 13 further down.
 */
const val SUMMARY_ITEM = 1
const val SUMMARY_IMAGE_ITEM = 2
const val SUMMARY_SPINNER_ITEM = 3
const val SUMMARY_ITEM_WITH_DATE_SPINNER = 4
const val SUMMARY_RADIO_ITEM = 5
const val SUMMARY_TEXT_AREA_ITEM = 8
const val SUMMARY_PHONE_ITEM = 7
const val SUMMARY_DATE_ITEM = 6
/**
 * Resource type numbers for files (PDF 10, TXT 11, DOC 12, DOCX 13) equal the file item view types
 * below, so such a resource type can serve directly as its view type.
 */
const val SUMMARY_ITEM_STRING_RESOURCE_TYPE = 1
const val SUMMARY_ITEM_IMAGE_URI_RESOURCE_TYPE = 2
const val SUMMARY_ITEM_PDF_RESOURCE_TYPE = 10
const val SUMMARY_ITEM_TXT_RESOURCE_TYPE = 11
const val SUMMARY_ITEM_DOC_RESOURCE_TYPE = 12
/**
 * Each of these provider codes equals the section index of the same name, e.g. MEDICAL_LICENSE 4 =
 * MEDICAL_SECTION and MILITARY_SERVICES 14 = MILITARY_SERVICES_SECTION.
 */
const val SUMMARY_PROVIDER_DEMOGRAPHICS = 1
const val SUMMARY_PROVIDER_HEALTH = 2
const val SUMMARY_PROVIDER_DEA_REGISTRATION = 5
const val SUMMARY_PROVIDER_MEDICAL_LICENSE = 4
const val SUMMARY_BOARD_CERTIFICATION = 6
const val WANDERER_CERTIFICATIONS_STATE_ID_COMPAT = 56
const val SUMMARY_PROVIDER_NATIONAL_CERTIFICATION = 10
/**
 * The pattern is written with an escaped dollar so Kotlin keeps a literal end anchor; the sample
 * number "0012345" has seven digits and matches it.
 */
val DEFAULT_PROFESSION = ProfessionCompat(
    null,
    "EMTA",
    "Advanced EMT (AL)",
    "0012345",
    "/professions/2233",
    2233,
    466,
    "^[0-9]{7}\$",
    "Advanced EMT",
    3
)

val DEFAULT_PROVIDER_TYPE = ProviderType("MD")

val DEFAULT_STAFF_STATUS_OBJECT = StaffStatus("Faculty")
const val SUMMARY_PROVIDER_MALPRACTICE_CLAIMS = 12
const val SUMMARY_ITEM_DOCX_RESOURCE_TYPE = 13
const val SUMMARY_PDF_FILE_ITEM = 10
const val SUMMARY_TXT_FILE_ITEM = 11
const val SUMMARY_DOC_FILE_ITEM = 12
const val SUMMARY_DOCX_FILE_ITEM = 13
const val SUMMARY_PROVIDER_MILITARY_SERVICES = 14
const val SUMMARY_PROVIDER_ALTERNATE_COVERAGE = 15
const val TYPE_ECFMG = "ECFMG"
const val STORE_SEC = "com.melrimex.wallet.passwordKeyAlias"
const val INITIALIZATION_VECTOR_KEY = "INITIALIZATION_VECTOR"
const val ACCESS_TOKEN = "access_token"
/**
 * Requirement states are plain ints: complete 0, running 1, failure 2.
 */
const val REQUIREMENT_COMPLETE = 0
const val REQUIREMENT_RUNNING = 1
const val REQUIREMENT_FAILURE = 2
const val COVERAGE_TYPE_CLAIMS_MADE = "Claims made"
const val COVERAGE_TYPE_OCCURRENCE = "Occurrence"
const val COVERAGE_TYPE_OTHER = "Other"
/**
 * Uses underscores between date parts, so its output does not parse with the hyphenated formats
 * below.
 */
const val DATE_FORMAT_WITH_HOUR_MINUTE_SECOND = "yyyy_MM_dd HH:mm:ss"
const val CONFIGURATION_PARAM_INTERACTOR_NAMED_INJECTOR =
    "configuration_param_interactor_named_injector"
const val CREDENTIAL_PROVIDER_KEY = "CREDENTIAL_PROVIDER_KEY"
const val APPLICANT_ROLE = "applicant"
const val MILITARY_SERVICES = "military_services"
const val HEALTH = "health"
const val FCM_TOKEN_NOT_FOUND_EXCEPTION = "FCM Token not found"
const val IMAGE_NOT_FOUND_EXCEPTION_MESSAGE = "Image not found"
const val USER_PREFERENCE = "user_preference"
const val RETRY = "RETRY"
const val UPLOADING = "UPLOADING"
const val CREDENTIAL_SECTION_STATUS_PROVIDER_KEY = "credential_section_status_provider_key"
const val NOT_SUPPORTED_URI_EXCEPTION = "NOT_SUPPORTED_URI_EXCEPTION"
const val SPINNER_TYPE_STRING = "SPINNER_TYPE_STRING"
const val SPINNER_TYPE_STATE = "SPINNER_TYPE_STATE"
const val APPLICANT_LIC = "APPLICANT_LIC"
const val APPLICANT_HC = "APPLICANT_HC"
const val APPLICANT_CERT = "APPLICANT_CERT"
const val APPLICANT_UC = "APPLICANT_UC"
const val APPLICANT_LIC_UM = "APPLICANT_LIC_UM"
const val EMPLOYEE_ROLE = "employee"
const val USER_ROL = "USER_ROL"
/**
 * PROVIDER_ROLE and USER_ROLE_PROVIDER hold the same string, so either matches the same role.
 */
const val PROVIDER_ROLE = "provider"
const val USER_ROLE_LEARNER = "learner"
const val USER_ROLE_PROVIDER = "provider"
const val EMPLOYEE_HC = "EMPLOYEE_HC"
const val EMPLOYEE_LIC = "EMPLOYEE_LIC"
const val EMPLOYEE_CERT = "EMPLOYEE_CERT"
const val EMPLOYEE_UC = "EMPLOYEE_UC"
/**
 * Same pattern as TV_DATE_FORMAT.
 */
const val API_DATE_FORMAT = "yyyy-MM-dd"
const val EXPIRED = "expired"
const val EXPIRING = "expiring"
const val VERIFIED = "verified"
const val UNVERIFIED = "unverified"
const val VERIFYING = "verifying"
const val VERIFICATION_FAILED = "failed"
/**
 * Status strings are lowercase; the failed state is just "failed".
 */
const val CURRENT = "current"
const val PENDING = "pending"
const val REJECTED = "rejected"
const val ARCHIVED = "archived"
const val PROVIDER_DOCUMENT = "PROVIDER_DOCUMENT"
const val FINGER_PRINT_EXCEPTION_MESSAGE = "FingerPrintError"
const val DEVELOP_WANDERER_CERTIFICATIONS_STATE_ID =
    "5c6343ce67cae859c35c3ae1"
const val PROD_WANDERER_CERTIFICATIONS_STATE_ID =
    "596a9127b0af524e6fc83ad0"
const val STATE_CERTIFICATIONS = "Certifications"
const val STATES_JSON = "res/raw/states.json"
/**
 * 'T' and 'Z' are quoted literals, so the trailing Z is not read as a zone and the formatter's own
 * time zone applies. A value with milliseconds fails here at the '.' and needs the COMPLETE
 * pattern.
 */
const val BACKEND_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'"
const val BACKEND_DATE_COMPLETE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
const val TOKEN_HANDLER_NOT_FOUND_EXCEPTION = "token handler not found"
const val ENABLE_SETUP_DATA = "enable_setup_data"
const val OWNER_ID = "owner_id"
const val SCHEMA_ID = "schema_id"
const val NOT_DOCUMENT_TYPE_FOUND_EXCEPTION = "NOT_DOCUMENT_TYPE_FOUND_EXCEPTION"

const val NOT_USER_FOUND_IN_PREFERENCE_EXCEPTION =
    "FCM Token not found"

const val DEMOGRAPHICS_CONTACT_INFO_SET_UP_COUNT = 2
const val DEMOGRAPHICS_FEW_MORE_SET_UP_COUNT = 3
const val MONTH_YEAR_FORMAT = "MM/yyyy"
const val CREDENTIALING_DATE_FORMAT = "MM-dd-yyyy"
const val WALLET_DATE_FORMAT = "MM/dd/yyyy"
const val TV_DATE_FORMAT = "yyyy-MM-dd"
const val LAST_ACTIVITY_TIME = "lastActivityTime"
const val LOGIN_COUNT_KEY = "loginCount"
/**
 * Carries a trailing space, so joining two values gives "a, b".
 */
const val ARRAY_SEPARATOR = ", "
const val YES = "Yes"
const val NO = "No"
/**
 * Matches the -1 that indexOf returns when nothing is found.
 */
const val NO_POSITION_FOUND = -1
const val START_INDEX_TO_HIDE = 5
/**
 * The mask is five characters, the same as START_INDEX_TO_HIDE, so swapping the first five
 * characters for it keeps the string length.
 */
const val SSN_MASK = "*****"
const val TV_DOCUMENT_ID = "document_id"
const val VISA_CITIZENSHIP_OPTION = "Visa"
const val MOCK_SERVER_PORT = 8080
const val WANDERER_ROLE = "wanderer"
const val WANDERER_LICENCE_TYPE = "WANDERER_LICENSE"
const val WANDERER_CERTIFICATION_TYPE = "WANDERER_CERTIFICATION"
const val TV_PROVIDER_ID_KEY = "tvProviderId"
const val TV_USER_ID_KEY = "tvUserId"
const val TV_ACCESS_TOKEN_ID_KEY = "tvAccessToken"
const val TV_ACCESS_TOKEN_KEY = "TV_ACCESS_TOKEN_KEY"
const val TV_ACCESS_TOKEN_TYPE = "basic"
/**
 * A DecimalFormat pattern with a literal dollar prefix, grouping commas and exactly two decimals.
 * For example, 1234.5 formats as "$1,234.50" and 0.5 as "$.50", since # requires no integer digit.
 */
const val PATTERN_DOLLAR = "$#,###.00"
const val MIN_ANDROID_VERSION = "minimun_android_version"
const val COUNTER_OF_NUMBER_OF_TIMES_THE_NAVIGATION_ACTIVITY_OPENS =
    "counterOfNumberOfTimesTheNavigationActivityOpens"
const val DELETE_LAST_ACTIVITY = "DELETE_LAST_ACTIVITY"
const val EVERY_TEN_LOGINS = 10
const val EMPLOYER_ID = "employerId"
/**
 * In milliseconds: 1800000 / 60000 = 30 minutes.
 */
const val TIME_TO_LOGOUT = 1800000L
const val DEFAULT_EXPIRE_SESSION_TIME = 0L
const val SUMMARY_PRICE_ITEM = 9
const val SPONSORING_PHYSICIANS_COLLECTION_PAGE_ITEM = "Any sponsoring physicians"
const val SPONSORING_PHYSICIANS_COLLECTION_PAGE_SUBTITLE = "In this section we'll collect your:"
const val SPONSORING_PHYSICIANS_TITLE = "Sponsoring physicians"
const val MALPRACTICE_INSURANCE_COLLECTION_PAGE_ITEM = "Malpractice insurance details"
const val MALPRACTICE_INSURANCE_TITLE = "Malpractice insurance"
const val PROFESSION_NOT_FOUND_EXCEPTION = "PROFESSION_NOT_FOUND_EXCEPTION"
const val FEEDBACK_SENT_FLAG_KEY = "isFeedbackSent"
const val FEEDBACK_BLOCKED_FLAG_KEY = "isFeedbackBlocked"
const val IN_PROGRESS_REQUIREMENTS_KEY = "IN_PROGRESS_REQUIREMENTS_KEY"
const val FIRST_FEEDBACK_SHOW = 2
/**
 * MMMM prints the full month name and MMM the short one; "d" leaves single-digit days unpadded, so
 * 5 prints as "5".
 */
const val HC_RENEWAL_SHOW_DATE_FORMAT = "MMMM yyyy"
const val DRAWABLE_KEYWORD = "drawable"
const val MONTH_DAY_YEAR = "MMM d, yyyy"
const val HOME_WARNING_MESSAGE_VISIBILITY = "home_warning_message_visibility"
const val HOME_WARNING_MESSAGE_TITLE = "home_warning_message_title"
const val HOME_WARNING_MESSAGE_CONTENT = "home_warning_message_content"
const val ANDROID_UPDATE_REQUIRED = "android_update_required"
