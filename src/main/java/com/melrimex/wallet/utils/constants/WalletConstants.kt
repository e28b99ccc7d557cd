/*
 * Holds the app's top-level compile-time constants: bundle and intent argument keys, request and
 * result codes, named-injection qualifier strings, fragment positions inside multi-step flows,
 * regular expressions and format patterns, status and type strings, and fixed display text.
 * Because each is a top-level const val, its value is inlined wherever it is used, so a changed
 * value takes effect only where the using code is rebuilt. Several constants share a value, such
 * as the request codes equal to 200 or the two single-space strings, so code that compares by
 * value treats such constants as one. Activity is imported only to derive codes from
 * RESULT_FIRST_USER.
 */
package com.melrimex.wallet.utils.constants

import android.app.Activity

/**
 * This is where you should place all the global Wallet constants.
 */
const val WALLET = "WALLET"

/**
 * Prefix in the market: scheme; appending a package id after the trailing equals sign forms a
 * store details link.
 */
const val BASE_PACKAGE_NAME = "market://details?id="

/**
 * Web counterpart of BASE_PACKAGE_NAME; the package id is appended after the trailing equals sign
 * in the same way.
 */
const val BASE_URL_APP = "https://play.google.com/store/apps/details?id="

const val SIGNUP_HELP_URL = "http://support.app.example/"

const val DELETE_PROVIDER_INTERACTOR_NAMED_INJECTOR = "DELETE_PROVIDER_INTERACTOR_NAMED_INJECTOR"

/**
 * A JSON object with no members, so parsing it gives an empty object rather than null or an error.
 */
const val EMPTY_JSON_OBJECT = "{}"

const val DOCUMENTS_COUNT = 6

const val WORKPLACES_COUNT = 1

const val WORKPLACES_LIST_COUNT = 2

const val LICENSES_COUNT = 3

const val INBOX_COUNT = 6

const val MEDICAL_LICENSES_COUNT = 1

/**
 * Lower-case text; a default, case-sensitive equals against a value such as "Positive" returns
 * false.
 */
const val PPD_TB_VACCICE_CHEST_X_RAY_RESULT_POSITIVE = "positive"

const val EMAIL_SENT = "EMAIL_SENT"

const val EMAIL_DOES_NOT_EXISTS = "EMAIL_DOES_NOT_EXISTS"

const val ACCOUNT_EXISTS = "ACCOUNT_EXISTS"

const val ERROR_INSUFFICIENT_SCOPE = "Insufficient scope"

const val SESSION_EXPIRED_MESSAGE = "Your session has expired, please log in"

const val NO_WANDERER_SIGNUP = "NO_WANDERER_SIGNUP"

const val EMAIL = "EMAIL"

const val MALPRACTICE_CLAIM_DEFENDANT_LIST_TYPE = "list_type"

const val MALPRACTICE_CLAIM_DEFENDANT_OBJECT = "defendant_object"

/**
 * Paired with MALPRACTICE_CLAIM_CODEFENDANT_LIST (2). The two values differ, so a when over them
 * needs a branch for each.
 */
const val MALPRACTICE_CLAIM_DEFENDANT_LIST = 1

const val MALPRACTICE_CLAIM_CODEFENDANT_LIST = 2

const val REQUEST_CODE_MEMBERSHIP_DUES = 700

const val REQUEST_CODE_PEER_REFERENCE = 600

const val CURRENT_TEXT = "Current"

const val ISSUED_TEXT = "Issued"

const val NEW_TEXT = "new"

/**
 * The value is a comma, not a dash; text built with it reads "a,b".
 */
const val MALPRACTICE_CLAIM_DASH = ","

const val MALPRACTICE_CLAIM_NO_CODEFENDANT_SUBTITLE = "co-defendant"

const val MALPRACTICE_CLAIM_NO_DEFENDANT_SUBTITLE = "defendant"

const val RESPONSE = "response"

const val DATA = "data"

const val IMAGE_URL = "image_url"

/**
 * Phone constants describe a number like 123-456-7890: zero or one hyphen present, hyphens at
 * indexes 3 and 7, and the next digits at indexes 4 and 8, which hold '4' and '7' in that example.
 */
const val PHONE_NUMBER_FORMAT_NO_HYPHEN_COUNT = 0

const val PHONE_NUMBER_FORMAT_ONE_HYPHEN_COUNT = 1

const val PHONE_NUMBER_FORMAT_FIRST_HYPHEN_INDEX = 3

const val PHONE_NUMBER_FORMAT_SECOND_HYPHEN_INDEX = 7

const val PHONE_NUMBER_FORMAT_FIRST_NUMBER_AFTER_HYPHEN_INDEX = 4

const val PHONE_NUMBER_FORMAT_SECOND_NUMBER_AFTER_HYPHEN_INDEX = 8

const val HYPHEN = "-"

/**
 * Holds the same single space as SPACE, so the two are interchangeable by value.
 */
const val SPACE_DOUBLE_QUOTE  = " "

const val SPACE  = " "

/**
 * A Char, not a String. In Kotlin, comparing it with == against SPACE (a String) does not compile,
 * so char checks and string checks need their own constant.
 */
const val SPACE_CHAR  = ' '

/**
 * Negative sentinel, and distinct from the -1 sentinels elsewhere in this file, so code can tell
 * the two cases apart.
 */
const val IN_PROGRESS_ICON_ID = -2

const val MAXIMUM_REQUIREMENTS_TO_SHOW = 3

const val EXPIRED = "Expired"

const val EXPIRING = "Expiring"

const val EXPIRES = "Expires"

/**
 * Same text as EXPIRES; either matches the same string.
 */
const val EXPIRES_TEXT = "Expires"

/**
 * Negative default, so a missing int argument can be told apart from any zero or positive id read
 * from the same key.
 */
const val DEFAULT_INT_ARGUMENT_VALUE = -1

const val PROVIDER_WELCOME_GENERAL = "PROVIDER_WELCOME_GENERAL"

const val SPINNER_FIRST_ELEMENT = "Select..."

const val SHOW_COLLECTION_PAGE = "SHOW_COLLECTION_PAGE"

const val SHOW_CURRENT_PRACTICE_CHECKBOX = "SHOW_CURRENT_PRACTICE_CHECKBOX"

const val WANDERER_WELCOME = "welcome_wanderer"

const val WELCOME = "welcome"

const val REQUEST_CODE_SPONSORING = 897

/**
 * Custom result codes 801 and 501 differ from Activity.RESULT_OK (-1) and RESULT_CANCELED (0). A
 * caller that checks only RESULT_OK never treats these as success.
 */
const val RESULT_OK_SPONSORING = 801

const val RESULT_OK_DEA = 501

const val ARGUMENT_VIEW_SUMMARY = "ARGUMENT_VIEW_SUMMARY"
const val ARGUMENT_SHOW_SWIPE_VIEW_ON_VIEW_PAGER = "ARGUMENT_SHOW_SWIPE_VIEW_ON_VIEW_PAGER"
const val ARGUMENT_VIEW_SUMMARY_SECTION = "ARGUMENT_VIEW_SUMMARY_SECTION"
/**
 * The stored key is "ARGUMENT_ATTESTATION_MODE", not the constant's name, so writer and reader
 * must both use this constant.
 */
const val ARGUMENT_MY_APPLICATION_MODE = "ARGUMENT_ATTESTATION_MODE"
const val ARGUMENT_TYPE_OF_SIGNUP = "ARGUMENT_TYPE_OF_SIGNUP"
const val ARGUMENT_CREDENTIAL_TYPE = "credential_type"
const val ARGUMENT_CREDENTIAL_NAME = "credential_name"
const val ARGUMENT_MESSAGE_ID = "ARGUMENT_MESSAGE_ID"
const val ARGUMENT_TYPE = "ARGUMENT_TYPE"
const val ARGUMENT_NAME = "ARGUMENT_NAME"
const val ARGUMENT_HINT = "ARGUMENT_HINT"
/**
 * Bundle keys are case-sensitive, so lower-case keys like "side" and "pdf_url" must be written and
 * read with exactly this spelling.
 */
const val ARGUMENT_SIDE = "side"
const val ARGUMENT_PDF_URL = "pdf_url"
const val ARGUMENT_MILITARY_KEY = "military_key"
const val ARGUMENT_PHOTO_PATH = "ARGUMENT_PHOTO_PATH"
const val ARGUMENT_PHOTO_EXTRA = "ARGUMENT_PHOTO_EXTRA"
const val ARGUMENT_IS_FRONT_PHOTO = "ARGUMENT_IS_FRONT_PHOTO"
const val ARGUMENT_WORKPLACE_ID = "ARGUMENT_WORKPLACE_ID"
const val ARGUMENT_WORKPLACE = "ARGUMENT_WORKPLACE"
const val ARGUMENT_TBO_DAYS = "ARGUMENT_TBO_DAYS"
const val ARGUMENT_IS_TBO = "ARGUMENT_IS_TBO"
const val ARGUMENT_SUMARY_TYPE = "ARGUMENT_SUMARY_TYPE"
const val ARGUMENT_LICENSE_ID = "ARGUMENT_LICENSE_ID"
const val ARGUMENT_SECTION = "ARGUMENT_SECTION"
const val ARGUMENT_PROFESSION = "ARGUMENT_PROFESSION"
const val ARGUMENT_PROFESSION_NAME = "ARGUMENT_PROFESSION_NAME"
const val ARGUMENT_APPLICANT_ID = "ARGUMENT_APPLICANT_ID"
const val ARGUMENT_EMPLOYER_ID = "ARGUMENT_EMPLOYER_ID"
const val ARGUMENT_EMPLOYER_NAME = "ARGUMENT_EMPLOYER_NAME"
const val ARGUMENT_POSITION_ID = "ARGUMENT_POSITION_ID"
const val ARGUMENT_REGEX = "ARGUMENT_REGEX"
const val ARGUMENT_ATTESTION_QUESTIONS = "ARGUMENT_ATTESTION_QUESTIONS"
const val ARGUMENT_SHOW_DONE_BUTTON = "ARGUMENT_SHOW_DONE_BUTTON"
const val ARGUMENT_QUESTION_COUNT = "ARGUMENT_QUESTION_COUNT"
const val ARGUMENT_IS_SUMMARY_PRE_HIRED = "ARGUMENT_IS_SUMMARY_PRE_HIRED"
const val ARGUMENT_REQUIREMENT_DATA = "ARGUMENT_REQUIREMENT_DATA"
const val ARGUMENT_BOARD_URL = "ARGUMENT_BOARD_URL"
const val ARGUMENT_BOARD_NAME = "ARGUMENT_BOARD_NAME"
const val ARGUMENT_HAS_LICENSE_NUMBER = "ARGUMENT_HAS_LICENSE_NUMBER"
const val ARGUMENT_REQUIRES_CERT_STATE = "ARGUMENT_REQUIRES_CERT_STATE"
const val ARGUMENT_TERMS_OF_SERVICE = "ARGUMENT_TERMS_OF_SERVICE"
const val ARGUMENT_DOCUMENT_ADD = "ARGUMENT_DOCUMENT_ADD"
const val ARGUMENT_MEDICAL_LICENSE_EXIST_AN_ITEM = "medical_license_exist_an_item"
/**
 * Position 2 in a fragment sequence; it must match the order in which that sequence's pages are
 * added.
 */
const val DETAILS_OPTIONS_FRAGMENT_POS = 2

const val ALTERNATE_COVERAGE_DETAILS = "Alternate coverage providers"
const val MALPRACTICE_CLAIMS_DETAILS = "Malpractice claims details"

const val DRUG_ENFORCEMENT_ADMINSTRATION_TITLE = "DEA registration"
const val CONTROLLED_SUBSTANCE_CERTIFICATES = "Controlled Substance certificates"
const val DRUG_ENFORCEMENT_ADMINISTRATION = "Drug Enforcement Administration"
const val DRUG_ENFORCEMENT_ADMINSTRATION_CERTIFICATE = "Drug Enforcement Administration certificate"
const val DRUG_ENFORCEMENT_ADMINSTRATION_CERTIFICATES = "Drug Enforcement Administration certificates"
const val LICENSE = "APPLICANT_LIC"
/**
 * Contains a typographic apostrophe (’), so an equals check against the same words typed with '
 * fails.
 */
const val CREDENTIALS_PRESENTATION_SUBTITLE = "In this section we’ll collect your:"
const val CREDENTIALS_PRESENTATION_PRIMARY_MEDICAL_LICENSE = "Primary medical license(s)/CDS"
const val CREDENTIALS_PRESENTATION_PREVIOUSLY_HELD_MEDICAL_LICENSE = "Previously held medical licenses"
const val CREDENTIALS_PRESENTATION_CURRENT = "Current military details"
const val CREDENTIALS_PRESENTATION_PASS = "Past military details"

const val ATTESTATION_COMPLETION_SCREEN_TITLE = "Before submitting, we need to collect a few more things"
const val ATTESTATION_COMPLETION_SCREEN_SUBTITLE = "Please answer the following questions 'Yes' or 'No'. If your answer to any question is 'Yes' please provide full details."
/**
 * Request code 228. It is not reused by another constant in this file.
 */
const val ATTESTATION_ACTIVITY_REQUEST_CODE = 228

const val TBO = "TBO"
const val TBO_TYPE = "TBO_TYPE"

/**
 * Upper-case labels; comparing them with lower-case file extensions needs ignoreCase or a case
 * conversion.
 */
const val DOCX = "DOCX"
const val DOC = "DOC"
/**
 * Request codes here follow the usual FragmentActivity rule of fitting in the lower 16 bits (0 to
 * 65535), which all values in this file do.
 */
const val HOME_REQUEST_CODE = 401
const val ADD_LANGUAGE_REQUEST_CODE = 101

/**
 * 201 and 202 are also the values of VIEW_MILITARY_SERVICES_ADD_REQUEST and
 * VIEW_MILITARY_SERVICES_EDIT_REQUEST.
 */
const val TAKE_FRONT_PHOTO_REQUEST_CODE = 201
const val TAKE_BACK_PHOTO_REQUEST_CODE = 202
const val REQUEST_SUMMARY_EDIT = 300
const val REQUEST_FILE_UPLOAD = 100
/**
 * 200 is also the value of VIEW_MEDICAL_LICENSE_REQUEST, REQUEST_CODE_UPDATE_HEARTCARD,
 * EDUCATION_PHOTO_REQUEST_CODE and VACINE_PHOTO_REQUEST_CODE. A when on request code matches all
 * of them with one branch.
 */
const val UPDATE_REQUEST_CODE = 200

const val ARGUMENT_SUMMARY_PH_REQUIREMENT = "ARGUMENT_SUMMARY_PH_REQUIREMENT"
const val ARGUMENT_REQUIREMENT = "ARGUMENT_REQUIREMENT"

const val EDIT_SECTION = 1

/**
 * Positional format string, with \$ escaping Kotlin templating.
 * String.format(DEA_REGULAR_EXPRESSION, "A", "B") gives "A B". Despite the name, it is not a
 * regex.
 */
const val DEA_REGULAR_EXPRESSION = "%1\$s %2\$s"

/**
 * SimpleDateFormat-style pattern: two-digit month, two-digit day and four-digit year, separated by
 * slashes, 10 characters in all.
 */
const val DEFAULT_DATE_FORMAT = "MM/dd/yyyy"

const val REQUEST_CODE_HOSPITAL_EDUCATION = 400

const val REQUEST_CODE_EMPLOYMENT_HISTORY = 500

const val ARGUMENT_EMPLOYMENT_HISTORY = "ARGUMENT_EMPLOYMENT_HISTORY"

const val ARGUMENT_EDIT_ORIGINAL_OBJECT = "ARGUMENT_EDIT_ORIGINAL_OBJECT"

const val ARGUMENT_ORIGINAL_PRIMARY_OBJECT = "ARGUMENT_ORIGINAL_PRIMARY_OBJECT"

const val ARGUMENT_ORIGINAL_OBJECT = "const val ARGUMENT_ORIGINAL_OBJECT = ARGUMENT_ORIGINAL_OBJECT"

const val ARGUMENT_SHOW_PADDING_CARD = "ARGUMENT_SHOW_PADDING_CARD"

const val ARGUMENT_IMAGE_RESOURCE_IDENTIFIER = "ARGUMENT_IMAGE_RESOURCE_IDENTIFIER"

const val PRACTICE_LOCATION_ORIGINAL_OBJECT_ARGUMENT = "practiceLocationEditedObject"

const val ARGUMENT_PRIMARY_PRACTICE_LOCATION = "argument_primary_practice_location"

const val ARGUMENT_TYPE_OF_LCR = "argument_type_of_lcr"

const val ARGUMENT_SHOW_COLLAGE_PAGE = "argument_show_collage_page"

/**
 * RESULT_FIRST_USER is 1, so this equals 900.
 */
const val REQUEST_CODE_EDUCATION = Activity.RESULT_FIRST_USER + 899

const val SHOW_DIALOG_FRAGMENT = "showDialogFragment"

const val DIALOG_TAG = "dialog"

const val VIEW_MEDICAL_LICENSE_REQUEST = 200

const val VIEW_MILITARY_SERVICES_ADD_REQUEST = 201

const val VIEW_MILITARY_SERVICES_EDIT_REQUEST = 202

const val VIEW_MALPRACTICE_CLAIM_ADD_REQUEST = 205

const val VIEW_MALPRACTICE_CLAIM_ADD_DEFENDANT_REQUEST = 206

/**
 * Flow ids 1, 2 and 3, one for each update flow; they differ from the 200, 210 and 220 request
 * codes below.
 */
const val UPDATE_FLOW_HEARTCARD = 1

const val UPDATE_FLOW_UNMONITOREDCREDENTIAL = 2

const val UPDATE_FLOW_PREHIRED = 3

const val VIEW_ALTERNATE_COVERAGE_ADD_REQUEST = 208

/**
 * Sample digits, shown as a hint only.
 */
const val DEFAULT_CERTIFICATION_NUMBER_HINT = "123"

const val SUMMARY_PROVIDER_HEALTH_INFLUENZA_VACCINE_TYPE = 1

const val SUMMARY_PROVIDER_HEALTH_PPD_TB_VACCINE_TYPE = 2

/**
 * Message kinds: inbox is 1 and workplace is 2.
 */
const val WORKPLACE_MESSAGES = 2
const val INBOX_MESSAGES = 1

const val ONE_ITEM = 1

const val FIRST_ITEM = 0

/**
 * A String "-1", not an Int. Compare it with string equality, not with DEFAULT_INT_ARGUMENT_VALUE.
 */
const val DEFAULT_LICENSE_ID = "-1"

const val REQUEST_CODE_INBOX = 402

/**
 * Update request codes 200, 210 and 220 line up with flows 1, 2 and 3 above only by order; the
 * numbers themselves are unrelated.
 */
const val REQUEST_CODE_UPDATE_HEARTCARD = 200

const val REQUEST_CODE_UPDATE_UNMONITOREDCREDENTIAL = 210

const val REQUEST_CODE_UPDATE_PREHIRED = 220

const val ARGUMENT_SUMMARY_SECTION_CLICKED = "ARGUMENT_SUMMARY_SECTION_CLICKED"

const val ARGUMENT_I_AM_DONE_CLICKED = "ARGUMENT_I_AM_DONE_CLICKED"

const val ARGUMENT_SHOULD_SHOW_EDIT = "ARGUMENT_SHOULD_SHOW_EDIT"

const val REQUEST_CODE_RELOAD_LICENSES = 230

/**
 * Page indexes in the heart card flow. Together with
 * UPDATE_ECARD_FRAGMENT_IN_HEARTCARD_FLOW_POSITION (1), they cover 0 through 6, each exactly once.
 */
const val OPTIONS_FRAGMENT_IN_HEARTCARD_FLOW_POSITION = 0
const val PICTURE_CONFIRMATION_FRAGMENT_IN_HEARTCARD_FLOW_POSITION = 3
const val VERIFY_INFO_PAPER_FRAGMENT_IN_HEARTCARD_FLOW_POSITION = 4
const val SUBMIT_ECARD_FRAGMENT_IN_HEARTCARD_FLOW_POSITION = 2
const val SUBMIT_PHOTO_FRAGMENT_IN_HEARTCARD_FLOW_POSITION = 5
const val SUBMITTING_PHOTO_FRAGMENT_IN_HEARTCARD_FLOW_POSITION = 6

/**
 * The same layout for the PH flow, except that index 6 is the TBO submit page. With
 * UPDATE_ECARD_FRAGMENT_IN_HEARTCARD_FLOW_PH_POSITION (1), they again cover 0 through 6.
 */
const val OPTIONS_FRAGMENT_IN_HEARTCARD_PH_FLOW_POSITION = 0
const val PICTURE_CONFIRMATION_FRAGMENT_IN_HEARTCARD_PH_FLOW_POSITION = 3
const val VERIFY_INFO_PAPER_FRAGMENT_IN_HEARTCARD_PH_FLOW_POSITION = 4
const val SUBMIT_ECARD_FRAGMENT_IN_HEARTCARD_PH_FLOW_POSITION = 2
const val SUBMIT_PHOTO_FRAGMENT_IN_HEARTCARD_PH_FLOW_POSITION = 5
const val TBO_SUBMIT_FRAGMENT_IN_HEARTCARD_PH_FLOW_POSITION = 6

/**
 * Plain numbers with no domain meaning. Changing one changes every place that uses it.
 */
const val THREE  = 3
const val FOUR = 4
const val FIVE = 5
const val SEVEN = 7
const val TEN = 10
const val THIRTY = 30
const val HUNDRED_PERCENT = 100

/**
 * The \Q...\E sections match "[img src=" and "/]" literally. Group 1 lazily captures a name of
 * letters, digits and underscores, so "[img src=ic_star/]" yields "ic_star".
 */
const val IMAGE_SOURCE_IN_TEXTVIEW_PATTERN = "\\Q[img src=\\E([a-zA-Z0-9_]+?)\\Q/]\\E"

/**
 * The resource type name Android uses for drawable resources.
 */
const val DRAWABLE = "drawable"

const val DP_TO_PARSE_PX = 2

const val CHANNEL_ID = "wallet_notification"

const val CARD_ID_FROM_NOTIFICATION_EXTRA = "card_id_from_notification"

const val LICENSE_TYPE = "LICENSE_TYPE"

const val PREVIOUS_FRAGMENT_COUNT = 1

const val POSITIONS_TO_ADD = 1

const val UPDATE_ECARD_FRAGMENT_IN_HEARTCARD_FLOW_POSITION = 1

const val UPDATE_ECARD_FRAGMENT_IN_HEARTCARD_FLOW_PH_POSITION = 1

const val REQUEST_CODE_PRACTICE_LOCATION = 301

const val EDUCATION_PHOTO_REQUEST_CODE = 200

const val MEDICAL_LICENSE_FILE_REQUEST_CODE = 303

const val MEDICAL_LICENSE_PHOTO_REQUEST_CODE = 304

const val UNMONITORED_FILE_REQUEST_CODE = 305

const val UNMONITORED_PHOTO_REQUEST_CODE = 306

const val HEART_CARD_BACK_PHOTO_REQUEST_CODE = 307

const val HEART_CARD_FRONT_PHOTO_REQUEST_CODE = 308

/**
 * Splitting "a;b" on this separator gives ["a", "b"]; a value that itself contains ";" would split
 * into extra parts.
 */
const val USER_IDENTIFIER_SEPARATOR = ";"

/**
 * JSON field names read from responses; the match is exact and case-sensitive.
 */
const val MESSAGE = "message"

const val ERROR = "error"

const val ERROR_DESCRIPTION = "error_description"

const val FILE_DUMMY_NAME = "fileName"

/**
 * Zero-based schedule indexes: ONE is 0 and FIVE is 4, one less than the number in each name.
 */
const val ONE_SCHEDULE = 0
const val TWO_SCHEDULE = 1
const val THREE_SCHEDULE = 2
const val FOUR_SCHEDULE = 3
const val FIVE_SCHEDULE = 4

const val LICENSE_TEXT = "license"
const val RESULT_CLOSE_OR_REQUIREMENT = 2

/**
 * Anchored: exactly 12 ASCII digits. "123456789012" matches; 11 or 13 digits, or any hyphen, do
 * not.
 */
const val ECARD_NUMBER_REGEX = "^[0-9]{12}$"

const val ECARD_NUMBER_SEPARATOR = "-"

/**
 * Anchored: alphanumeric groups of 1, 5, 5, 5 and 5 characters joined by hyphens, 25 characters in
 * all, for example "A-BCDEF-12345-GHIJK-67890".
 */
const val ECARD_RQI_REGEX = "^([a-zA-Z0-9]{1}-[a-zA-Z0-9]{5}-[a-zA-Z0-9]{5}-[a-zA-Z0-9]{5}-[a-zA-Z0-9]{5})$"

/**
 * Same five groups with no hyphens, 21 characters, and unanchored, so it finds the first such run
 * inside longer text.
 */
const val ECARD_RQI_REPLACEMENT_MATCH_REGEX = "([a-zA-Z0-9]{1})([a-zA-Z0-9]{5})([a-zA-Z0-9]{5})([a-zA-Z0-9]{5})([a-zA-Z0-9]{5})"

/**
 * Replacement template with \$ escaping Kotlin templating. Applied with the pattern above,
 * "ABCDEF12345GHIJK67890" becomes "A-BCDEF-12345-GHIJK-67890", which then matches ECARD_RQI_REGEX.
 */
const val ECARD_RQI_REPLACEMENT_REGEX = "\$1-\$2-\$3-\$4-\$5"

const val ZERO_DIGITS = 0

/**
 * Text shown in a field that has no value.
 */
const val LICENSE_CARD_FIELD_NONE_GIVEN = "--"

const val DELINEATION_PRIVILEGES = "Delineation of privileges"

const val NOT_PROVIDED = "Not provided"

const val UNLIMITED_AMOUNT = "Unlimited"

const val PRIVILEGE_COUNT = 3
const val MAIN_REQUIREMENT_COUNT = 3
const val MENU_ITEM_ITEM1 = 1
const val ARGUMENT_DELINEATION = "ARGUMENT_DELINEATION"
const val ARGUMENT_MAIN_REQUIREMENTS_ARGS = "ARGUMENT_MAIN_REQUIREMENTS_ARGS"
const val ARGUMENT_MEDICAL_LICENSE_PRIMARY = "ARGUMENT_MEDICAL_LICENSE_PRIMARY"

/**
 * A lone "$" is literal in Kotlin because no identifier follows it.
 */
const val TYPE_DOLLAR = "$"
/**
 * -1 is outside the range of list positions, so it marks that no state has been picked.
 */
const val NO_STATE_SELECTED_ID = -1
const val ARGUMENT_DELINEATION_IS_CORE = "ARGUMENT_DELINEATION_IS_CORE"

/**
 * With RESULT_FIRST_USER equal to 1, these are 101 and 102. The request code 101 also equals
 * ADD_LANGUAGE_REQUEST_CODE.
 */
const val SEND_FEEDBACK_REQUEST_CODE = Activity.RESULT_FIRST_USER + 100
const val SENT_FEEDBACK_RESULT_CODE = Activity.RESULT_FIRST_USER + 101

/***** AHA ****/
const val AHA_ECARD_TYPE = "aha_ecard_type"
const val AHA_OCR_TYPE = "aha_ocr_type"
const val LICENSE_ID = "LICENSE_ID"
const val ARGUMENT_CAPTURE_VACCINE_TITLE = "ARGUMENT_CAPTURE_VACCINE_TITLE"
const val ARGUMENT_CAPTURE_VACCINE_SHOW_FOOTER = "ARGUMENT_CAPTURE_VACCINE_SHOW_FOOTER"
const val ARGUMENT_VERIFY_VACCINE_TITLE = "ARGUMENT_VERIFY_VACCINE_TITLE"
/**
 * Result code 203. Because it is neither RESULT_OK nor RESULT_CANCELED, callers must check for it
 * explicitly.
 */
const val START_OVER_RESULT_CODE = 203
const val VACINE_PHOTO_REQUEST_CODE= 200

const val FINGERPRINT = 0
const val FINGERPRINT_DIALOG_FRAGMENT_TAG = "fingerprintDialog"

const val NO_SECTION_ID = -1
const val UPLOADING_FILE_ERROR = 1

const val BASE_LOGIN__FEATURE_POINT = "sbase_login_feature_point"
const val SPLASH_FEATURE_POINT = "splash_feature_point"
/**
 * Minimum splash display time, as an Int.
 */
const val SPLASH_SCREEN_MINIMUM_TIME_TO_BE_SHOWN = 1500

const val REGISTER_FCM_TOKEN_NAMED_INJECTOR = "registerFCMToken"
const val UNREGISTER_FCM_TOKEN_NAMED_INJECTOR = "unregisterFCMToken"

const val AUTOMATED_TYPE = "automated"

// Date mask constants
const val DATE_MASK_LENGTH = 8
/**
 * Month bounds 1 to 12 and year bounds 1900 to 2100 are inclusive limits for the digits typed into
 * the mask.
 */
const val DATE_MASK_MIN_MONTH_INDEX = 1
const val DATE_MASK_MAX_MONTH_INDEX = 12
const val DATE_MASK_MIN_YEAR = 1900
const val DATE_MASK_MAX_YEAR = 2100
const val DATE_MASK_SELECTION_MIN_INDEX = 0
/**
 * Substring ranges over the 8-digit MMDDYYYY mask (end exclusive). For "11223333", the month slice
 * [0,2) is "11", the day slice [2,4) is "22" and the year slice [4,8) is "3333".
 */
const val DATE_MASK_MONTH_INITIAL_INDEX = 0
const val DATE_MASK_MONTH_FINAL_INDEX = 2
const val DATE_MASK_DAY_INITIAL_INDEX = 2
const val DATE_MASK_DAY_FINAL_INDEX = 4
const val DATE_MASK_YEAR_INITIAL_INDEX = 4
const val DATE_MASK_YEAR_FINAL_INDEX = 8
/**
 * Step of 2 walks the month and day pairs; the year uses 4 digits, so it is not covered by a
 * 2-step.
 */
const val DATE_MASK_LOOP_STEP = 2
const val DATE_MASK_MONTH_INDEX_DEFAULT_AGGREGATOR_VALUE = 1
const val DATE_MASK_JUST_DIGITS_LENGTH = 6
/**
 * Formats three ints, each zero-padded to two digits. For example, 3, 7 and 5 give "030705", whose
 * 6 characters match DATE_MASK_JUST_DIGITS_LENGTH.
 */
const val DATE_MASK_DIGITS_STRING_FORMAT = "%02d%02d%02d"
/**
 * 10 ems matches the 10 characters of "MM/dd/yyyy".
 */
const val DATE_MASK_MAX_EMS = 10

/**
 * LLLL is the full stand-alone month name, followed by a four-digit year. The OCR variant below
 * uses two-digit month, a slash and the year.
 */
const val DATE_FORMAT_EXPIRATION_DATE = "LLLL yyyy"
const val DATE_FORMAT_EXPIRATION_DATE_OCR = "MM/yyyy"
const val DATE_MASK_DATE_FORMAT_WITHOUT_SLASH = "MMDDYYYY"
/**
 * Matches a single ASCII letter, and is unanchored, so it finds any letter in the text.
 */
const val EXPIRATION_DATE_REGEX = "[a-zA-Z]"

const val CLEAR = "Clear"
const val BACK_SIDE = "Back"
const val FRONT_SIDE = "Front"

/**
 * 60 * DAY_IN_MILLIS is 5,184,000,000, which exceeds Int.MAX_VALUE (2,147,483,647). The product
 * must be computed as Long.
 */
const val MAX_DAYS_EXPIRING = 60

/**
 * Upper limit on license number length, in characters.
 */
const val MAX_LENGTH_LICENSE_NUMBER = 25

const val REQUIREMENT_NUMBER = "REQUIREMENT_NUMBER"

const val DOT = "."

const val PROFESSION_STATUS_LOADING = "loading"
/**
 * The name says verification failed, but the value is "rejected". Matching is by value.
 */
const val PROFESSION_STATUS_VERIFICATION_FAILED = "rejected"
const val PROFESSION_STATUS_COMPLETED = "completed"
const val PROFESSION_STATUS_VERIFYING = "verifying"
const val SINGLE_PROFESSION = 1

// Notifications
const val NOTIFICATION_TITLE_KEY = "title"
const val NOTIFICATION_BODY_KEY = "body"
const val DELETE_NAVIGATION_ACTIVITY_COUNTER = "delete_navigation_activity_counter"
const val FIREBASE_INITIALIZATOR_INTERACTOR_NAMED = "firebase_initializator_interactor"
const val SHOW_FEEDBACK_FLOW_INTERACTOR = "ShowFeedbackFlowInteractor"
const val GET_WARNING_MESSAGE_TEXT_INTERACTOR_NAMED_INJECTOR = "GET_WARNING_MESSAGE_TEXT_INTERACTOR_NAMED_INJECTOR"
const val GET_SHOULD_SHOW_WARNING_MESSAGE_INTERACTOR_NAMED_INJECTOR = "GET_SHOULD_SHOW_WARNING_MESSAGE_INTERACTOR_NAMED_INJECTOR"
const val WARNING_ACTION = 0
const val IS_WANDERER_SIGN_UP_ENABLED_INTERACTOR_NAMED_INJECTOR = "IS_WANDERER_SIGN_UP_ENABLED_INTERACTOR_NAMED_INJECTOR"
const val REMOVE_TOKEN_HANDLER_INTERACTOR_NAMED_INJECTOR = "remove_token_handler_interactor"
const val INCREASE_NAVIGATION_ACTIVITY_COUNTER = "increase_navigation_activity_counter"
/**
 * Bottom navigation indexes: home 0, inbox 1, credentials 2, settings 3 and archived licenses 5,
 * with -1 for not found. Index 4 is not assigned here.
 */
const val NAVIGATION_INDEX_ARCHIVED_LICENSES = 5
const val TAG_ARCHIVED_LICENSES = "archivedLicenses"
const val GO_TO_ARCHIVE_LICENSES_KEY = "gotoArchive"
const val ARCHIVE_COUNT_MESSAGE = "View %s archived licenses"
const val NAVIGATION_INDEX_SETTINGS = 3
const val NAVIGATION_INDEX_CREDENTIALS = 2
const val NAVIGATION_INDEX_INBOX = 1
const val NAVIGATION_INDEX_HOME = 0
const val NAVIGATION_INDEX_NOT_FOUND = -1
const val TAG_CREDENTIALS = "credentials"
const val TAG_INBOX = "inbox"
const val TAG_HOME = "home"
const val TAG_SETTINGS = "settings"
/**
 * Same text as TAG_CREDENTIALS, so the two compare equal.
 */
const val CREDENTIAL_MESSAGE_OWNER = "credentials"
/**
 * Applicant type codes, along with LICENSE ("APPLICANT_LIC"), UNMONITORED and HEARTCARD. Each is
 * compared by exact string.
 */
const val CERTIFICATION = "APPLICANT_CERT"
const val CERTIFICATION_EXPIRED = "Expired"
/**
 * License flow pages use 0, 1 and 3. Certification uses 0, 1 and 2. Unmonitored uses 3 and 4.
 */
const val LICENSE_NUMBER_FRAGMENT_IN_LICENSE_FLOW_POSITION = 0
const val SUBMIT_FRAGMENT_IN_LICENSE_FLOW_POSITION = 1
const val TBO_DETAILS_FRAGMENT_IN_LICENSE_FLOW_POSITION = 3
const val LICENSE_STATE_FRAGMENT_IN_CERTIFICATION_FLOW_POSITION = 0
const val SUBMIT_FRAGMENT_IN_CERTIFICATION_FLOW_POSITION = 1
const val TBO_SUBMIT_FRAGMENT_IN_CERTIFICATION_FLOW_POSITION = 2
const val UNMONITORED = "APPLICANT_UC"
const val SUBMIT_FRAGMENT_IN_UNMONITORED_FLOW_POSITION = 3
const val ISSUE_DATE_LOWER_THAN_EXPIRATION_DATE = "issue date have to be lower than expiration date"
const val ISSUE_DATE_LOWER_THAN_RECERTIFICATION_DATE = "issue date have to be lower than recertification date"
const val TBO_SUBMIT_FRAGMENT_IN_UNMONITORE_FLOW_POSITION = 4
const val HEARTCARD = "APPLICANT_HC"
const val VIEW_LICENSE_EXTRA = "view license extra"
const val UNMONITORED_TYPE = "unmonitored"
/**
 * Unanchored single-character classes, so with find() each one only tests whether at least one
 * digit, upper-case or lower-case ASCII letter is present.
 */
const val COINTAIN_NUMBER_REGEX = "[0-9]"
const val CONTAINT_UPPERCASE_REGEX = "[A-Z]"
const val CONTAIN_LOWERCASE_REGEX = "[a-z]"
/**
 * With matches(), this requires at least one character, and none may be a line terminator, because
 * "." excludes them.
 */
const val REGEX_NON_EMPTY_STRING = ".+"
/**
 * Anchored: the whole string is one or more ASCII letters or digits. A space or symbol anywhere
 * fails the match.
 */
const val VALID_CHARACTER_REGEX = "^[a-z0-9A-Z]+$"
const val PASSWORD_MINIMUN_CHARACTERS = 8
const val SUBMIT_PHOTO_FRAGMENT_POS = 3
const val TBO_PHOTO_FRAGMENT_POS = 4
const val PICTURE_CONFIRMATION_FRAGMENT_POS = 1
const val OPTIONS_FRAGMENT_POS = 0
const val ARGUMENT_IMAGE_URL = "image_url"
/**
 * The L suffix makes this a Long, so it can be passed directly where a Long delay is expected.
 */
const val TIME_TO_HIDE_TEXT_VIEW_POPUP = 2000L
const val HEARTCARD_EXPIRING = "heartcard_expiring"
const val HEARTCARD_EXPIRED = "heartcard_expired"
const val APPLICANT_HEARTCARD_EXPIRING = "applicant_heartcard_expiring"
const val APPLICANT_UNMONITORED_EXPIRING = "applicant_unmonitored_expiring"
const val APPLICANT_LICENSE_EXPIRING = "applicant_license_expiring"
const val APPLICANT_CERTIFICATION_EXPIRING = "applicant_certification_expiring"
const val APPLICANT_HEARTCARD_EXPIRED = "applicant_heartcard_expired"
const val APPLICANT_UNMONITORED_EXPIRED = "applicant_unmonitored_expired"
const val APPLICANT_LICENSE_EXPIRED = "applicant_license_expired"
const val APPLICANT_CERTIFICATION_EXPIRED = "applicant_certification_expired"
const val VERIFICATION_SUCCESS_HEARTCARD = "verification_success_heartcard"
const val VERIFICATION_SUCCESS_LICENSE = "verification_success_license"
const val VERIFICATION_SUCCESS_UNMONITORED = "verification_success_unmonitored"
const val WANDERER_LICENSE_VERIFIED = "wanderer_license_verified"
const val WANDERER_CERTIFICATION_VERIFIED = "wanderer_certification_verified"
const val WANDERER_LICENSE_REJECTED = "wanderer_license_rejected"
const val WANDERER_CERTIFICATION_REJECTED = "wanderer_certification_rejected"
const val VERIFICATION_MANUAL_HEARTCARD = "verification_manual_heartcard"
const val VERIFICATION_FAILED_HEARTCARD_EMPLOYEE = "verification_failed_heartcard_employee"
const val VERIFICATION_FAILED_UNMONITORED_EMPLOYEE = "verification_failed_unmonitored_employee"
/**
 * The value ends in "automated", not in "applicant" as the name does. Matching uses the value.
 */
const val VERIFICATION_FAILED_LICENSE_APPLICANT = "verification_failed_license_automated"
const val VERIFICATION_FAILED_LICENSE_CERTIFICATION = "verification_failed_license_certification_employee"
const val VERIFICATION_FAILED_HEARTCARD_APPLICANT = "verification_failed_heartcard_applicant"
const val VERIFICATION_FAILED_UNMONITORED_APPLICANT = "verification_failed_unmonitored_applicant"
const val VERIFICATION_FAILED_CERTIFICATION_APPLICANT = "verification_failed_license_certification_applicant"
/**
 * Claim status strings in lower case, compared by exact value.
 */
const val MALPRACTICE_CLAIMS_STATUS_OPEN = "open"
const val MALPRACTICE_CLAIMS_STATUS_CLOSED = "closed"
const val MALPRACTICE_CLAIMS_STATUS_DISMISSED = "dismissed"
const val MALPRACTICE_CLAIMS_STATUS_SETTLED = "settled"
const val MALPRACTICE_CLAIMS_STATUS_PENDING = "pending"
/**
 * Completion page indexes 0, 1 and 2.
 */
const val COMPLETION_PRESENTATION = 0
const val COMPLETION_SECTION_COMPLETE = 1
const val COMPLETION_YOU_DID_IT = 2

/**
 * Anchored: one or more ASCII digits. An empty string or a hyphen fails.
 */
const val DEFAULT_LICENSE_NUMBER_REGEX = "^[0-9]+$"
const val LICENSE_EXPIRED = "license_expired"
const val LICENSE_EXPIRING = "license_expiring"
const val MALPRACTICE_CLAIMS_HASHTAG = "Claim #"
/**
 * Matches any character that is not a digit or a dot, or else a dot. Replacing every match with ""
 * keeps only digits, so "1.5 mg" becomes "15".
 */
const val NO_DIGITS_REGEX = "[^\\d.]|\\."
const val NO_SUCH_SECTION = "No such section"
const val UNMONITORED_EXPIRED = "unmonitored_expired"
const val UNMONITORED_EXPIRING = "unmonitored_expiring"
const val SUBMIT = "submit"
const val ARGUMENT_SHOULD_SHOW_COMPLETION = "ARGUMENT_SHOULD_SHOW_COMPLETION"
const val ARGUMENT_SHOW_HEADER_IMAGE = "ARGUMENT_SHOW_HEADER_IMAGE"
const val ARGUMENT_WELCOME_DRAWABLE_ID = "ARGUMENT_WELCOME_DRAWABLE_ID"
const val WELCOME_INDICATORS_HORIZONTAL_PADDING = 5

const val WELCOME_INDICATORS_TEXT_SIZE = 50
/**
 * Four welcome pages. The page indexes then run from FIRST_PAGE_INDEX (0) to 3, matching the
 * WELCOM_ITEM_CONTENT values.
 */
const val WELCOME_VIEW_PAGER_FRAGMENT_COUNT = 4
const val FIRST_PAGE_INDEX = 0
const val IMAGE_FILE_INTENT_TYPE = "image/*"
const val TXT_INTENT_TYPE = "text/plain"
const val PDF_FILE_INTENT_TYPE = "application/pdf"
const val WORD_FILE_INTENT_TYPE = "application/msword"
const val OPEN_OFFICE_FILE_INTENT_TYPE = "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
const val ANY_FILE_INTENT_TYPE = "*/*"
const val SLASH = "/"
const val TYPE_MEDICAL = "medical licenses"
const val TYPE_BOARD = "board certification(s)"
const val TYPE_CERTIFICATION = "certification"
const val TYPE_NATIONAL = "national certificates"
const val TYPE_DEA = "DEA certificates"
const val TYPE_SPONSORING_PHYSICIANS = "sponsoring physicians"
const val TYPE_HOSPITAL_AFFILIATION = "affiliation"
const val TYPE_EMPLOYMENT_HISTORY = "employment"
const val TYPE_MILITARY = "military service"
const val TYPE_ALTERNATE_COVERAGE = "provider"
const val TYPE_LICENSE = "License"
const val TYPE_CERTIFICATE = "certificate"
const val TYPE_LOCATION = "location"
const val TYPE_PRIVILEGES = "privileges"
const val TYPE_DELINEATION_OF_PRIVILEGES = "Delineation of privileges"
const val TYPE_LOCUM_TENENS = "Locum tenens"
const val LOCUM_TENENS = "LOCUM_TENENS"
const val PROVIDER_MEDICAL_LICENSES = "Medical license(s)/CDS"
const val PROVIDER_MALPRACTICE_CLAIMS = "Malpractice Claims"
const val PROVIDER_ALTERNATE_COVERAGE = "Alternate coverage"
const val PROVIDER_MILITARY_SERVICES = "Military Services"
const val PROVIDER_DEA_REGISTRATION = "DEA registration"
/**
 * Starts with a dot, so appending it to an id "x" gives "x.provider".
 */
const val PROVIDER = ".provider"
const val NO_ITEMS_INDEX = -1
const val FORCE_UPDATE_DIALOG_FRAGMENT_TAG = "force_update_dialog_fragment_tag"
const val NO_ITEM = 0
const val MINIMUN_LICENSES_SIZE = 0
/**
 * Same text as HOSPITAL_AFFILIATIONS_ACTIVE_TYPE_TEXT.
 */
const val ACTIVE = "active"
const val HOSPITAL_AFFILIATIONS_ASSOCIATE_TYPE_TEXT = "associate"
const val HOSPITAL_AFFILIATIONS_AFFILIATE_TYPE_TEXT = "affiliate"
const val HOSPITAL_AFFILIATIONS_PROVISIONAL_TYPE_TEXT = "provisional"
const val HOSPITAL_AFFILIATIONS_COURTESY_TYPE_TEXT = "courtesy"
const val HOSPITAL_AFFILIATIONS_TEACHING_TYPE_TEXT = "teaching"
const val HOSPITAL_AFFILIATIONS_RESIDENT_TYPE_TEXT = "resident"
const val HOSPITAL_AFFILIATIONS_COMMUNITY_TYPE_TEXT = "community"
const val HOSPITAL_AFFILIATIONS_HONORARY_TYPE_TEXT = "honorary"
const val HOSPITAL_AFFILIATIONS_CONSULTING_TYPE_TEXT = "consulting"
/**
 * Camel case with no space, unlike TYPE_LOCUM_TENENS ("Locum tenens"), so the two never compare
 * equal.
 */
const val HOSPITAL_AFFILIATIONS_LOCUM_TENENS_TYPE_TEXT = "locumTenens"
const val HOSPITAL_AFFILIATIONS_ACTIVE_TYPE_TEXT = "active"
const val PAGE_ONE = 1
const val PAGE_TWO = 2
const val PAGE_THREE = 3
const val EMPTY_LIST = 0
const val WORKPLACES_1_TASK = 1

const val HIDE_FEEDBACK_FLOW_DURATION = 1000L

/**
 * Two digits, a slash, two digits, a slash and four digits; the slashes are escaped. Unanchored,
 * so find() also succeeds on a date embedded in longer text.
 */
const val DATE_REGEX = "\\d{2}\\/\\d{2}\\/\\d{4}"
const val WELCOM_ITEM_CONTENT_ZERO = 0
const val WELCOM_ITEM_CONTENT_ONE = 1
const val WELCOM_ITEM_CONTENT_TWO = 2
const val WELCOM_ITEM_CONTENT_THREE = 3

// anim
const val NO_ANIMATION = 0
const val ZERO_MILIS_ANIMATION_TIME = 0
const val SKELETON_DURATION = 5000
const val SKELETON_SHORT_DURATION = 800

/**
 * Every numeral after the first starts with a space, so DEA_I + DEA_II + DEA_III gives "I II III".
 * DEA, DEA_EXPIRES and DEA_SCHEDULE each end with a space so that a value can follow directly.
 */
const val DEA_I = "I"
const val DEA_II = " II"
const val DEA_III = " III"
const val DEA_IV = " IV"
const val DEA_V = " V"
const val DEA = "DEA "
const val DEA_EXPIRES = "Expires "
const val DEA_SCHEDULE = "Schedule "

/**
 * TextView.getCompoundDrawables returns left, top, right and bottom in that order, so index 2 is
 * the right drawable.
 */
const val DRAWABLE_RIGHT_POSITION = 2

// User interactors
const val DELETE_USER_INTERACTOR_NAMED_INJECTOR = "delete_user_interactor"
/**
 * Qualifier strings for named injection. A binding and its injection point must use the same
 * string, and two constants with equal text would select the same binding.
 */
const val ERASE_USER_INTERACTOR = "erase_user_interactor"
const val INCREASE_LOGIN_COUNTER = "increase_login_counter"
const val SAVE_ENCRYPTED_DATA_INTERACTOR_NAMED_INJECTOR = "save_encrypted_data_interactor"
const val GET_ENCRYPTED_LOGIN_PARAMS_DATA_INTERACTOR = "get_encrypted_data_interactor"
const val GET_AUTH_STATUS_INTERACTOR_NAMED_INJECTOR = "get_auth_status_interactor"
const val GET_USER_ROL_INJECTOR = "GET_USER_ROL_INJECTOR"
const val SAVE_AUTH_STATUS_INTERACTOR_NAMED_INJECTOR = "save_auth_status_interactor"
const val LOGOUT_INTERACTOR_NAMED_INJECTOR = "logout_interactor_injector"
const val IS_FIRST_LOGIN_INTERACTOR_NAMED_INJECTOR = "is_first_login_interactor"
const val SAVE_FIRST_LOGIN_INTERACTOR_NAMED_INJECTOR = "save_first_login_interactor"
const val DELETE_SESSION_VALUES_INTERACTOR_NAMED_INJECTOR = "delete_session_values_injector"
const val GET_USER_INTERACTOR = "GET_USER_INTERACTOR"
const val SAVE_FIREBASE_TOKEN_INTERACTOR = "save_token_handler_fcm_preference_handler_interactor"
const val SAVE_TOKEN_HANDLER_INTERACTOR = "save_token_handler_interactor"
const val GET_SAVED_FIREBASE_TOKEN_INTERACTOR = "GET_SAVED_FIREBASE_TOKEN_INTERACTOR"
const val SET_DASHBOARD_REFRESH_NAMED_INJECTOR = "set_dashboard_refresh_tag"
const val GET_DASHBOARD_REFRESH_NAMED_INJECTOR = "get_dashboard_refresh_tag"
const val GET_FIREBASE_TOKEN_INTERACTOR = "GET_FIREBASE_TOKEN_INTERACTOR"
const val SET_FEEDBACK_SENT_FLAT_INTERACTOR = "set_feedback_sent_flat_interactor"
const val SET_FEEDBACK_BLOCKED_FLOW_INTERACTOR = "set_feedback_blocked_flow_interactor"

// Hospital Affiliations
const val HOSPITAL_YES = "Yes"
/**
 * Capitalized "Yes" and "No", matched by exact value. YES below holds the same text as
 * HOSPITAL_YES.
 */
const val HOSPITAL_NO = "No"

const val YES = "Yes"
const val MALE = "Male"
const val FEMALE = "Female"
const val VISA = "Visa"

const val TEXT_PRIMARY = "Primary"
/**
 * Float zero for elevation.
 */
const val NO_ACTION_BAR_ELEVATION_VALUE = 0.0F

/**
 * Evaluates in Int arithmetic to 86,400,000. Multiplying it by 25 or more days overflows Int
 * unless the value is first converted to Long.
 */
const val DAY_IN_MILLIS = 24 * 3600 * 1000
const val SELECT_STATE_SPINNER_INITIAL_ID = "Select"
const val CREDENTIALS_INITIAL_ELEMENT_ADJUSTMENT = 1
/**
 * Hex color string in #RRGGBB form.
 */
const val COMPLETE_COLOR_BAR = "#00a950"
/**
 * Lower-case extension labels, unlike the upper-case TXT, PDF, DOC and DOCX; checks against them
 * need matching case.
 */
const val JPG_TYPE = "jpg"
const val JPEG_TYPE = "jpeg"
const val PNG_TYPE = "png"
const val PNEG_TYPE = "pneg"
const val TXT = "TXT"
const val PDF = "PDF"
const val TYPE_PROVIDER_WELCOME = "PROVIDER_WELCOME"
const val TYPE_REAPPOINTMENT = "PROVIDER_REAPPOINTMENT_INVITE"
const val REVOKED = "revoked"
const val PROFILE_ID_KEY = "profile_id"
const val SELECT_APP_TO_OPEN = "Open file with:"
const val VERIFYING = "verifying"
const val UPDATE_INDICATOR_INTENT = "update_indicator_intent"
const val HEART_CARD_ID_KEY = "heartcardId"

/**
 * Font paths relative to the app's assets folder.
 */
const val OPEN_SANS_REGULAR_TTF = "fonts/OpenSans-Regular.ttf"
const val OPEN_SANS_SEMIBOLD_TTF = "fonts/OpenSans-SemiBold.ttf"

/**
 * 0 here, while DRAWABLE_RIGHT_POSITION is 2. Each is used as it stands.
 */
const val DATE_EDIT_TEXT_RIGHT_COMPOUND_DRAWABLE_POSITION = 0
const val COMPOUND_DRAWABLE_TOUCH_OFF_SET = 32
const val COMPOUND_DRAWABLE_POSITION_ARRAY_SIZE = 2

// Wanderer
const val WANDERER_SIGNUP = "WANDERER_SIGNUP"

// Times
const val TIMES_TO_SCROLL_TO_HOME_WIDGET = 10

const val LICENSE_TYPE_FROM_NOTIFICATION_EXTRA = "LICENSE_TYPE_FROM_NOTIFICATION_EXTRA"
const val IS_FROM_NOTIFICATION_EXTRA = "is_from_notification"

/**
 * WIDGET NAMED INJECTORS
 */
const val WIDGET_LICENSE_PROCESSORS_NAMED_INJECTOR_APP_MODULE = "WIDGET_LICENSE_PROCESSORS_NAMED_INJECTOR_APP_MODULE"

/**
 * SPINNER
 */
const val SPINNER_ELEMENTS_DISPLACEMENT = 1

/**
 * ADD LICENSE
 */
const val LICENSE_PROCESSORS_NAMED_INJECTOR_APP_MODULE = "LICENSE_PROCESSORS_NAMED_INJECTOR_APP_MODULE"
const val PROFESSIONS_BY_BOARD_ID_INTERACTOR = "professionsByBoardIdInteractor"
const val PROFESSIONS_BY_BOARD_ID_COMPAT_INTERACTOR = "professionsByCertifyingBodyIdCompatInteractor"
const val PROFESSIONS_BY_STATE_ID_COMPAT_INTERACTOR = "professionsByStateIdCompatInteractor"

const val UPDATE_MALPRACTICE_CLAIMS_NAMED_INJECTOR = "update_malpractice_claim"
const val UPDATE_EMPLOYMENT_INTERACTOR = "UpdateEmploymentInteractor"
const val SAVE_EMPLOYMENT_INTERACTOR = "SaveEmploymentInteractor"
/**
 * The stored string differs from the constant's name, and injection matches by that string.
 */
const val UPDATE_BLOB_HIPAASTORAGE_INTERACTOR_NAMED_INJECTOR = "delete_file_from_truevault_interactor_named_injector"
const val SET_AS_PRIMARY_MEDICAL_LICENSE_INTERACTOR_NAMED_INJECTOR = "set_as_primary_medical_license_interactor_named_injector"
const val DELETE_MEDICAL_LICENSE_INTERACTOR_NAMED_INJECTOR = "delete_medical_license_interactor_named_injector"
const val SUBMIT_ECARD_REQUIREMENT_INTERACTOR = "submit_ecard_requirement_interactor"
const val SUBMIT_OCR_REQUIREMENT_INTERACTOR = "submit_ocr_requirement_interactor"
const val SUBMIT_UNMONITORED_REQUIREMENT_INTERACTOR = "submit_unmonitored_requirement_interactor"
