/*
 * Holds the fixed inputs of a mocked HTTP backend: status codes and header names, request paths
 * and regular expressions that pick out incoming calls, relative names of canned response files,
 * scenario user names with provider id strings, and one inline JSON body. Nearly every member is a
 * compile-time constant, so its value is inlined at each use site and a change only takes effect
 * once the callers are rebuilt. A path or pattern identifies a request, and a response name is
 * read relative to BASE_MOCK_DIRECTORY. validUsers gathers scenario names into one list and is the
 * only mutable state, created once along with the file's other top-level properties.
 */
package com.melrimex.wallet.utils.mockwebserver

/**
 * Standard HTTP status codes: 400 Bad Request, 200 OK and 500 Internal Server Error, usable as the
 * code of a mocked reply.
 */
const val BAD_REQUEST_CODE = 400
const val SUCCESS_CODE = 200
const val SERVER_ERROR_REQUEST_CODE = 500
/**
 * Header names as HTTP defines them: Content-Type states the body's media type and Authorization
 * carries credentials.
 */
const val CONTENT_TYPE_KEY = "Content-Type"
const val AUTHORIZATION_KEY = "Authorization"
/**
 * In a GraphQL-over-HTTP request body, operationName names the operation, which lets several
 * queries posted to the single GRAPHQL_EP path be told apart.
 */
const val OPERATION_NAME_KEY = "operationName"
/**
 * Percent-encoded form of '=' under URL encoding. An '=' inside an encoded value appears this way,
 * so "a=b" sent as a value reads "a%3Db".
 */
const val EQUAL_CODE = "%3D"
const val GET = "GET"
/**
 * Ends with a slash, so a relative response name can be appended directly: with DEA_JSON_RESPONSE
 * the result is "assets/mocks/credentials/dea.json".
 */
const val BASE_MOCK_DIRECTORY = "assets/mocks/"
const val AUTH_EP = "/auth"
const val LOGOUT_EP = "/logout"
/**
 * Keeps its trailing slash, so as a substring it only occurs where a vault id segment follows, as
 * inside TRUE_VAULT_DOCUMENT_EP.
 */
const val TRUE_VAULT_EP = "/vaults/"
/**
 * Bare path segments that follow a vault path; "/documents" also occurs inside
 * TRUE_VAULT_DOCUMENT_EP.
 */
const val TRUE_VAULT_SEARCH_EP = "/search"
const val TRUE_VAULT_DOCUMENTS_EP = "/documents"
const val TRUE_VAULT_BLOBS_EP = "/blobs"
const val WORKPLACES_EP = "/users/workplaces"
const val EDUCATIONS_EP = "/educations?sort=startDate-"
const val BOARDS_EP = "/boardsV2"
/**
 * These two share one path and differ only in the employerId query value, so each can select its
 * own response; the two attestation question paths below are built the same way.
 */
const val DELINEATION_PRIVILEGES_EP_800 = "/providerPrivileges?employerId=800"
const val DELINEATION_PRIVILEGES_EP_371 = "/providerPrivileges?employerId=371"
const val GET_ATTESTATION_QUESTIONS_EP = "/attestationQuestions?employerId=316"
const val GET_ATTESTATION_QUESTIONS_REAPPOINTMENT_EP =
    "/attestationQuestions?employerId=800"
/**
 * This is a prefix of both GET attestation paths. Where a prefix or contains test on it runs
 * alongside them, the longer paths must be checked first or they are never reached.
 */
const val POST_ATTESTATION_QUESTION_EP = "/attestationQuestions"
const val DAY_TO_EXPIRE = 15
const val NO_EXIST_CORREO = "no_exist_correo%40correo.co"
const val SUCCESS_CORREO = "success_correo%40correo.co"
/**
 * A template over a string literal is still a constant expression, so const val is allowed. The
 * value is plainly "education/in_progress_assignments_response.json", and the same holds for the
 * other templated education names.
 */
const val IN_PROGRESS_ASSIGNMENTS_RESPONSE =
    "education/${"in_progress_assignments_response"}.json"
const val COMPLETED_ASSIGNMENTS_RESPONSE =
    "education/${"completed_assignments_response"}.json"
const val IN_PROGRESS_AND_COMPLETED_ASSIGNMENTS_RESPONSE =
    "education/${"in_progress_and_completed_assignments_response"}.json"
const val ASSIGNMENTS_WITHOUT_DATA_RESPONSE =
    "education/${"assignment_without_data_response"}.json"
const val NOTIFICATIONS_SETTINGS = "/notificationSettings"
/**
 * Unlike the education names, this carries no .json extension, so it is not a complete file name
 * by itself.
 */
const val NOTIFICATION_SETTINGS_RESPONSE =
    "settings/${"notification_settings"}"

//APPLICANT
const val MESSAGE_SUCCESS = "message_success"
/**
 * Shares its path with POSITION_REQUIREMENT_EP and differs only in the employerId value.
 */
const val POSITION_REQUIREMENT_EP2 = "/applicants/1/requirements?employerId=371"
const val MESSAGE_EP = "/messages"
/**
 * This regex matches "/messages" one or more times, then one or more slashes, then a single digit
 * or plus sign. A substring search finds "/messages/4" inside "/messages/42", but finds nothing in
 * "/messages/messagesByWorkplace?..." because a letter follows the slash.
 */
const val MESSAGE_INBOX_REGEX = "(\\/messages)+[\\/]+[0-9+]"
const val APPLICANT_MESSAGES_MOCK_RESPONSE =
    "message/applicant_messages_mock_test.json"

const val POSITION_REQUIREMENT_EP = "/applicants/1/requirements?employerId=0"
const val APPLICANT_MESSAGES_MOCK_RESPONSE_ERROR =
    "message/applicant_messages_mock_test_no_action_id.json"

/**
 * The email is the percent-encoded address (%40 stands for '@'), equal to NO_EXIST_CORREO; the raw
 * spellings are SEND_INVITATION_NO_EXIST and SEND_INVITATION_EXIST. The "?&" puts an empty
 * parameter before email, so matching the URL needs this exact spelling.
 */
const val DONT_EXIT_EMAIL = "/valid-email?&email=no_exist_correo%40correo.co"
const val EXIT_EMAIL = "/valid-email?&email=exist_correo%40correo.co"

//EMPLOYEE
const val TRUE_VAULT_DOCUMENT_EP =
    "/v2/vaults/a3941f64-fe65-43c5-bb8b-41e38d453f84/documents/"
const val EMPLOYEE_MESSAGES_MOCK_RESPONSE =
    "message/employee_messages_mock_test.json"
const val REQUIREMENT = "/applicants/5/requirements/5"
const val BOARD_EP_ = "/globalSettings/boardsByState?stateId=56"
/**
 * This is a regex: the parentheses only group, and the escaped slashes are literal. It finds
 * "/unmonitored/125" anywhere in a searched string, for example at the end of
 * "/applicants/4/requirements/5/unmonitored/125".
 */
const val UNMONITORED_UPDATE = "(\\/unmonitored\\/125)"
/**
 * Matches paths such as "/applicants/5/requirements/5/tbo". Each [0-9+] class accepts digits or a
 * plus sign, and the trailing "/tbo" is required, so REQUIREMENT ("/applicants/5/requirements/5")
 * does not match.
 */
const val TBO_REQUEST_REGEX =
    "(\\/applicants)+[\\/]+[0-9+]+[\\/]+(requirements)+[\\/]+[0-9+]+(\\/tbo)"
/**
 * Matches "/applicants/<n>/requirements/<m>/" followed by ocr, ecard, automated or unmonitored.
 * REQUIREMENT_OCR, REQUIREMENT_ECARD, REQUIREMENT_AUTOMATED and REQUIREMENT_UNMONITORED all match
 * it. A single path of this shape never matches both this and TBO_REQUEST_REGEX.
 */
const val APPLICANT_REQUIREMENT_REGEX =
    "(\\/applicants)+[\\/]+[0-9+]+[\\/]+(requirements\\/)+[0-9+]+(\\/ocr|\\/ecard|\\/automated|\\/unmonitored)"
const val REQUIREMENTS_POSITION_ID_ONE =
    "/applicants/1/requirements?positionId=1"
const val REQUIREMENTS_POSITION_ID_FOUR =
    "/applicants/1/requirements?positionId=4"
/**
 * Each INBOX_ response name has no extension and sits beside the INBOX_ELEMENT_ request path that
 * shares its numeric suffix.
 */
const val INBOX_SUBMIT_YOUR_PREHIRE_APPLICATION_1 = "inbox/submit_prehire_application_1"
const val EMPLOYEE_INBOX_ELEMENT_SUBMIT_YOUR_PREHIRE_APPLICATION_1 =
    "/applicants/5/requirements?employerId=0"

const val INBOX_ELEMENT_SUBMIT_YOUR_PREHIRE_APPLICATION_2 =
    "/applicants/1/requirements?positionId=5"
const val INBOX_SUBMIT_YOUR_PREHIRE_APPLICATION_2 = "inbox/submit_prehire_application_2"
const val INBOX_SUBMIT_YOUR_PREHIRE_APPLICATION_88 = "inbox/submit_prehire_application_88"
const val INBOX_ELEMENT_SUBMIT_YOUR_PREHIRE_APPLICATION_88 =
    "/applicants/1/requirements?positionId=88"
/**
 * The ecard and unmonitored heartcard paths fix the id at 123, while the OCR variant below takes
 * any id through HEARTCARD_VERIFICATION_OCR_REGEX.
 */
const val INBOX_ELEMENT_HEARTCARD_VERIFICATION_UNMONITORED =
    "/heartcards/123/verifications/unmonitored"
const val INBOX_ELEMENT_SUBMIT_YOUR_PREHIRE_APPLICATION_3 = "/applicants/1/requirements?positionId=8"
const val INBOX_SUBMIT_YOUR_PREHIRE_APPLICATION_3 = "inbox/submit_prehire_application_3"
const val INBOX_EXPIRED_PREHIRE_LICENSE_PLEASE_UPDATE = "inbox/expired_prehire_license_please_update"
const val INBOX_ELEMENT_EXPIRED_PREHIRE_LICENSE_PLEASE_UPDATE =
    "/applicants/requirements/5/group"
/**
 * The [0-9+]+ class accepts any run of digits, so "/heartcards/123/verifications/ocr" matches. The
 * pattern is unanchored, so a substring search also matches longer paths that contain it.
 */
const val HEARTCARD_VERIFICATION_OCR_REGEX =
    "/heartcards/[0-9+]+/verifications/ocr"
const val HEARTCARD_VERIFICATION_ECARD =
    "/heartcards/123/verifications/ecard"
/**
 * The "/applicants/1/requirements" path appears in this file with positionId 0, 1, 2, 4, 5, 8 and
 * 88, each as its own constant. A new variant compared by exact match needs an unused value.
 */
const val REQUIREMENT_UPDATE_ONE_ITEM = "/applicants/1/requirements?positionId=0"
const val REQUIREMENT_UPDATE_PREHIRE = "/applicants/1/requirements?positionId=2"
/**
 * All four exact paths also match APPLICANT_REQUIREMENT_REGEX. Where both forms are checked for
 * one request, the order of the checks decides which reply is served.
 */
const val REQUIREMENT_OCR = "/applicants/434/requirements/3850/ocr"
const val REQUIREMENT_ECARD = "/applicants/434/requirements/3850/ecard"
const val REQUIREMENT_AUTOMATED = "/applicants/434/requirements/3848/automated"
const val REQUIREMENT_UNMONITORED = "/applicants/434/requirements/3853/unmonitored"
const val REQUIREMENT_UPDATE = "/applicants/4/requirements/5/group "
const val REQUIREMENT_GROUP_3 = "/applicants/3/requirements/3/group"
/**
 * Like the INBOX_ names, these response names under employee/ and requirements/ carry no
 * extension.
 */
const val REQUIREMENT_RESPONSE_EMPLOYEE = "employee/requirement"
const val REQUIREMENT_GROUP_RESPONSE = "employee/requirement_group"
const val REQUIREMENT_HEARTCARD_ECARD = "employee/requirement_heartcards_ecard"
const val REQUIREMENT_HEARTCARD_OCR = "employee/requirement_heartcards_ocr"
const val REQUIREMENT_HEARTCARD_UNMONITORED = "employee/requirement_heartcards_unmonitored"
const val REQUIREMENT_UPDATE_RESPONSE = "requirements/requirement_update"


//PROVIDER
const val LICENSES_EP = "/licenses"
/**
 * The bracketed parts are character classes, not literals. "[?actionType=]+" accepts any run of
 * '?', '=' and the letters of actionType, and "[a-z_a-z]+" accepts lowercase letters or '_'.
 * "/licenses/1100?actionType=renew" matches through this.
 */
const val LICENSES_WITH_ACTION_TYPE_EP =
    "(/licenses/)+[0-9]+[?actionType=]+[a-z_a-z]+"
/**
 * LICENSES_EP is a prefix of this path, and a substring search with WANDERER_DELETE_LICENSE also
 * finds a match inside it.
 */
const val LICENSE_DETAIL_EP = "/licenses/1100"
const val MEMBERSHIP_DUES_EP = "/membershipDues"
const val MEMBERSHIP_DUES_JSON_RESPONSE =
    "credentials/membership_dues.json"
const val EMPLOYMENT_EP = "/employment"
const val APPLICANT_WITHOUT_WORKPLACES = "user_applicant_without_workplaces"
/**
 * The trailing id consists only of letters and digits, so it fits the id segment [A-Za-z0-9]+ of
 * PROVIDER_EDUCATION_REGEX.
 */
const val PROVIDER_SECTION_REAPPOINTMNENT_EP = "/providerSections/5d6ef248f236bdf0208e1a69"
const val PROFESSIONS_BY_BOARD_EP = "/professionsV2?board=5e871ed88328d12017291dfd"
/**
 * PROFESSIONS_EP is a prefix of PROFESSIONS_BY_BOARD_EP and
 * GLOBAL_SETTINGS_PROFESSIONS_V2_EP_ALABAMA. A prefix or contains test on it also catches those
 * longer paths.
 */
const val PROFESSIONS_EP = "/professionsV2"
/**
 * The professionsByState paths here and at MEDICAL_LICENSES_FORM_FIELD_EP differ only in the
 * stateId value.
 */
const val GLOBAL_SETTINGS_PROFESSION_EP_ALABAMA =
    "/globalSettings/professionsByState?stateId=3"
const val MEDICAL_LICENSES_FORM_FIELD_EP =
    "/globalSettings/professionsByState?stateId=102"
const val GLOBAL_SETTINGS_PROFESSION_EP_COLORADO =
    "/globalSettings/professionsByState?stateId=4"
const val GLOBAL_SETTINGS_PROFESSION_BY_BOARD_ID_EP_ =
    "/globalSettings/professionsByBoard?boardId=887"
/**
 * PROVIDER_PRACTICE_LOCATION_POST_EP is the bare prefix of this path; the "archived=false" query
 * also appears on the peer reference and malpractice paths.
 */
const val PROVIDER_PRACTICE_LOCATIONS_EP =
    "/practiceLocations?archived=false"
const val ALTERNATE_COVERAGE_EP = "/alternateCoverage"
const val PEER_REFERENCE_EP = "/peerReferences?archived=false"
const val SPONSORING_EP = "/sponsoringPhysicians"
const val HOSPITAL_AFFILIATIONS_EP = "/hospitalAffiliations"
const val PROVIDER_PRACTICE_LOCATION_POST_EP = "/practiceLocations"
const val MALPRACTICE_INSURANCE_EP = "/malpracticeInsurance?archived=false"
const val USER_UPDATE_ACCOUNT = "/users/accounts"
const val SETUP_DATA_EP = "/setupData"
const val PROVIDER_NEW_PRACTICE_LOCATION_ADDED_JSON_RESPONSE =
    "credentials/providerNewPracticeLocationAdded.json"
/**
 * These names have no subfolder, so they resolve directly under BASE_MOCK_DIRECTORY.
 */
const val STAFF_STATUS_RESPONSE = "staff_status.json"
const val PROFESSIONS_RESPONSE = "professions.json"
const val BOARDS_RESPONSE = "boards.json"
const val PROVIDER_PRACTICE_LOCATIONS_JSON_RESPONSE =
    "credentials/providerPracticeLocations.json"
const val PROVIDER_PRACTICE_LOCATIONS_WITHOUT_PRIMARY_JSON_RESPONSE =
    "credentials/providerPracticeLocationsWithoutPrimary.json"
const val DEA_ALL_CLEAR =
    "credentials/dea_all_clear.json"
const val EMPTY_JSON_RESPONSE =
    "credentials/empty_response.json"
const val EMPTY_JSON_RESPONSE_CREDENTIALS =
    "credentials/empty_response_credentials.json"
const val DEA_EMPTY_JSON_RESPONSE = "credentials/dea_empty.json"
const val DEMOGRAPHICS_EMPTY_JSON_RESPONSE =
    "credentials/demographics_empty.json"
const val BOARD_CERTIFICATION_EMPTY_JSON_RESPONSE =
    "credentials/board_certification_empty_json_response.json"
const val ALTERNATE_COVERAGE_JSON_RESPONSE =
    "credentials/alternate_coverage.json"
const val PEER_REFERENCES_JSON_RESPONSE =
    "credentials/peer_references.json"
const val PEER_REFERENCES_WITH_TWO_ITEMS_JSON_RESPONSE =
    "credentials/peer_references_with_two_items.json"
const val MALPRACTICE_INSURANCE_JSON_RESPONSE =
    "credentials/malpractice_insurance.json"
const val MALPRACTICE_INSURANCE_EXPIRED_JSON_RESPONSE =
    "credentials/malpractice_insurance_expired.json"
const val MALPRACTICE_INSURANCE_ADD_RESPONSE =
    "credentials/malpractice_insurance_add.json"
const val PRIVILEGES_JSON_RESPONSE =
    "credentials/privileges.json"
const val PROVIDER_SECTIONS_WITH_HAS_ELEMENTS_JSON_RESPONSE =
    "credentials/providerSectionsWithHasElements.json"
/**
 * Matches "/providerSections/<id>/setCompletionStatus/<section>?done=true" for the six listed
 * sections, for example
 * "/providerSections/5d6ef248f236bdf0208e1a69/setCompletionStatus/education?done=true".
 * "Sections+" and "Status+" only repeat their last letter, "\\?" is a literal question mark, and
 * "done=false" does not match.
 */
const val PROVIDER_EDUCATION_REGEX = "\\/providerSections+[\\/]+[A-Za-z0-9]+[\\/]+setCompletionStatus+[\\/]+(education|employment_history|military_services|national_certificate|peer_reference|practice_locations)+\\?done=true"
const val PROVIDER_1_SECTIONS_JSON_RESPONSE =
    "credentials/providerSectionsWithHasNoElements.json"

/**
 * Matches "/provider/<digits>/localhost?=false", for example "/provider/12/localhost?=false";
 * "\\d+" requires at least one digit.
 */
const val PROVIDER_SECTION_REGEX =
    "\\/provider+[\\/]+\\d+[\\/]+localhost\\?=false"
/**
 * Matches text that opens with {"providerTVId, continues with characters other than '}', and ends
 * in "}}". So {"providerTVId":{"eq":"x"}} matches, while {"providerTVId":"x"} lacks the second
 * brace and does not.
 */
const val FILTER_TRUE_VAULT_ID_REGEX_WITHOUT_ARCHIVE_FILTER =
    "\\{\"providerTVId[^\\}]+\\}\\}"
/**
 * Same as the pattern above with an archived object first, as in
 * {"archived":{"eq":false},"providerTVId":{"eq":"x"}}. In such a body providerTVId follows a comma
 * rather than '{', so the pattern without the archive filter finds nothing there.
 */
const val FILTER_TRUE_VAULT_ID_REGEX_WITH_ARCHIVE_FILTER =
    "\\{\"archived\":[^\\}]+\\},\"providerTVId[^\\}]+\\}\\}"

const val PROVIDER_SECTIONS_ALL_SECTION_EMPTY_JSON_RESPONSE =
    "credentials/providerSectionsEmpty.json"
const val PROVIDER_SECTIONS_EMPTY_CREDENTIAL_JSON_RESPONSE =
    "credentials/providerSectionsCredentialEmpty.json"
const val PROVIDER_SECTIONS_REAPPOINTMENT_JSON_RESPONSE =
    "credentials/providerSectionsReappointment.json"
const val PROVIDER_SECTIONS_PHYSICIAN_REAPPOINTMENT_JSON_RESPONSE =
    "credentials/providerSectionsPhysicianReappointment.json"
const val PROVIDER_SECTIONS_MID_LEVEL_ALL_CLEAR_JSON_RESPONSE =
    "credentials/providerSectionsMidLevelWithAllClear.json"
const val PROVIDER_SECTIONS_REAPPOINTMENT_POST_JSON_RESPONSE =
    "credentials/provider_section_reappointment_response.json"
const val TRUEVAULT_DOCUMENT_RESPONSE =
    "credentials/truevault_document_response.json"
const val CLAIMS_JSON_RESPONSE = "credentials/claims.json"
const val MEDICAL_LICENSES_JSON_RESPONSE =
    "credentials/medical_licenses.json"
const val USERS_ME_NO_CARDS =
    "users_me/users_me_no_cards.json"
const val USERS_ME_PROVIDER_JSON_RESPONSE =
    "users_me/users_me_provider.json"
const val USERS_ME_EDUCATION =
    "users_me/users_me_education.json"
const val USERS_ME_EMPLOYEE =
    "users_me/users_me_employee.json"
const val USERS_ME_APPLICANT =
    "users_me/users_me_applicant.json"
const val USERS_ME_EP = "/users/me"
const val DEVICES_EP = "/devices"
const val DEVICES_JSON_RESPONSE =
    "devices.json"
const val SPONSORING_JSON_RESPONSE =
    "credentials/sponsoring.json"
const val SPONSORING_ADDED_JSON_RESPONSE =
    "credentials/sponsoring_added.json"
const val TRUE_VAULT_DOCUMENT_RESPONSE_EDIT_DEMOGRAPHICS =
    "credentials/demographic_edit_response.json"
const val EDUCATIONS_JSON_RESPONSE =
    "credentials/educations.json"
const val EDUCATIONS_TYPE_PHYSICIANS_JSON_RESPONSE =
    "credentials/educations_type_physicians.json"
const val EDUCATIONS_TYPE_OTHERS_JSON_RESPONSE =
    "credentials/educations_type_others.json"
const val EMPLOYMENT_JSON_RESPONSE =
    "credentials/employment.json"
const val EMPLOYMENT_JSON_RESPONSE_DATE_ERROR =
    "credentials/employment_date_error.json"
const val EMPLOYMENT_WHIOUT_CURRENT_JSON_RESPONSE =
    "credentials/employment_without_current.json"
/**
 * These two names end in .txt rather than .json.
 */
const val TRUE_VAULT_DOCUMENT_RESPONSE_ENCRYPTED =
    "credentials/true_vault_document_response_encrypted.txt"
const val TRUE_VAULT_DOCUMENT_WITHOUT_PHYSICIAN_RESPONSE_ENCRYPTED =
    "credentials/true_vault_document_without_physician_response_encrypted.txt"
const val TRUE_VAULT_DOCUMENT_RESPONSE =
    "credentials/true_vault_document_response.json"
const val EMPTY_TRUEVAULT_RESPONSE =
    "credentials/empty_credential_truevault.json"
const val TRUE_VAULT_BLOB_RESPONSE =
    "credentials/true_vault_blob_response.json"
const val MILITARY_JSON_RESPONSE =
    "credentials/military.json"
const val COUNTRIES_MOCK_RESPONSE =
    "credentials/countries.json"
const val TRUE_VAULT_DOCUMENT_RESPONSE_EDIT_MALPRACTICE_CLAIMS =
    "credentials/malpractice_claims_edit_response.json"
const val EMPTY_WORKPLACES =
    "workplaces/empty_workplaces.json"
/**
 * Unlike EMPTY_WORKPLACES, these workplace names carry no extension.
 */
const val WORKPLACES_APPLICANT =
    "workplaces/workplaces_applicant"
const val WORKPLACES_EMPLOYEE =
    "workplaces/workplaces_employee"
const val WORKPLACES_PROVIDER =
    "workplaces/workplaces_provider"
/**
 * Scenario names; several of them are also entries of validUsers.
 */
const val EMPTY_ARRAY = "empty_array"
const val OLD_VERSION = "old_version"
const val NO_CARDS = "no_cards"
const val ONE_CURRENT = "one_current"
const val ONE_VERIFYING = "one_verifying"
const val ONE_FAILED = "one_failed"
const val TBO_OBTAIN = "tbo_obtain"
/**
 * Matches "/licenses/" followed by one digit or '+', one or more times. A substring search
 * therefore finds it in any numbered license path, including LICENSE_DETAIL_EP and the action-type
 * paths.
 */
const val WANDERER_DELETE_LICENSE = "(/licenses/)+[0-9+]"
const val NEW_WANDERER = "/wanderers"
const val ONE_VERIFICATION_FAILED = "one_verification_failed"
const val ONE_VERIFICATION_FAILED_LIC = "one_verification_failed_lic"
/**
 * The licenses names here, like LICENSE_FAILED and LICENSE_DETAIL below, carry no extension.
 */
const val LICENSES_ONE_CURRENT =
    "licenses/licenses_one_current"
const val LICENSES_ONE_VERIFYING =
    "licenses/licenses_one_verifying"
const val LICENSES_ONE_FAILED =
    "licenses/licenses_one_failed"
const val LICENSES_EMPLOYEE =
    "licenses/licenses_employee"
const val LICENSES_TBO_OBTAIN =
    "licenses/licenses_tbo_obtain"
const val LICENSES_APPLICANT_ARCHIVE =
    "licenses/licenses_applicant_archive"
const val LICENSES_WANDERER =
    "licenses/licenses_wanderer"
const val LICENSES_APPLICANT =
    "licenses/licenses_applicant"
const val LICENSES_APPLICANT_ERROR =
    "licenses/licenses_applicant_error"
const val LICENSES_BY_ID =
    "licenses/licenses_by_id"
const val SETUP_DATA_JSON_RESPONSE = "setup_data.json"
const val SPECIALTIES_RESPONSE =
    "specialties.json"
const val GLOBAL_SETTINGS_PROFESSIONS_BY_STATE =
    "users_me/global_settings_profession.json"
const val GLOBAL_SETTINGS_BOARDS =
    "users_me/global_settings_boards.json"
const val GLOBAL_SETTINGS_PROFESSIONS_BY_BOARD =
    "users_me/global_settings_professions_by_board.json"
const val GLOBAL_SETTINGS_PROFESSIONSV2_BY_STATE =
    "users_me/global_settings_professionv2.json"
const val PROVIDER_TYPE_RESPONSE =
    "provider_types.json"
const val LICENSE_FAILED = "licenses/licenses_one_verification_failed"
const val LICENSE_FAILED_LIC = "licenses/licenses_one_verification_failed_lic"
const val LICENSE_DETAIL = "licenses/details/license_detail"
const val BOARD_CERTIFICATION_JSON_RESPONSE =
    "credentials/board_certification.json"
const val BOARD_CERTIFICATION_EXPIRED_DATE_JSON_RESPONSE =
    "credentials/board_certification_expired_date.json"
const val REAPPOINTMENT_MESSAGE_RESPONSE =
    "message/reappointment_message.json"
const val ALL_CREDENTIALS_MESSAGES_MOCK_RESPONSE =
    "message/attestation_message.json"
const val HEALTH_RENEW_RESPONSE =
    "credentials/health_on_mode_renew.json"
const val HEALTH_JSON_RESPONSE =
    "credentials/health.json"
const val HEALTH_ONLY_WITH_PPD_JSON_RESPONSE =
    "credentials/health_only_with_ppd.json"
const val HEALTH_WITH_EXPIRATED_DATES_JSON_RESPONSE =
    "credentials/health_with_expired_dates.json"
const val HEALTH_PPD_NOT_DOCUMENTED_JSON_RESPONSE =
    "credentials/health_ppd_not_documented.json"
const val HEALTH_WITH_INFLUENZA_DECLINED_AND_CURRENT_PPD_JSON_RESPONSE =
    "credentials/health_with_influenza_declined_and_current_ppd.json"
const val HEALTH_WITH_INFLUENZA_EXPIRED_JSON_RESPONSE =
    "credentials/health_with_influenza_expired.json"
const val MEDICAL_LICENSES_WITH_EXPIRED_DATES_JSON_RESPONSE =
    "credentials/medical_licenses_with_expired_dates.json"
const val MEDICAL_LICENSES_WITHOUT_PRIMARY_JSON_RESPONSE =
    "credentials/medical_licenses_without_primary.json"
/**
 * These paths begin with MESSAGE_EP, so a prefix test on "/messages" also catches them;
 * MESSAGE_INBOX_REGEX does not match them.
 */
const val MESSAGES_BY_WORKPLACES_EP =
    "/messages/messagesByWorkplace?workplaceId=371"
const val MESSAGES_BY_WORKPLACES_PROVIDER_EP =
    "/messages/messagesByWorkplace?workplaceId=101"
/**
 * Scenario user names, each followed by a provider id string of the same prefix. These ids are
 * opaque values compared as plain text.
 */
const val RENEW_USER = "renew_user"
const val RENEW_TV_PROVIDER_ID = "6b66bbr77-4r7fd-4523-82de-6d8c9ce07"
const val RENEW_USER_1 = "renew_user_1"
const val RENEW_TV_PROVIDER_ID_1 = "6b66bbr77-4r7fd-444-82de-6d8c9ce08"
const val EMPTY_CREDENTIAL = "empty_credential"
const val EMPTY_CREDENTIALS_TV_PROVIDER_ID = "11111111-2222-3333-4444-555555555555"
const val REAPPOINTMENT = "reappointment"
const val REAPPOINTMENT_NO_PHYSICIAN_USER = "reappointment_no_physician"
const val REAPPOINTMENT_NO_PHYSICIAN_USER_TV_PROVIDER_ID =
    "11111111-2222-5555-5555-555555555555"
const val REAPPOINTMENT_MID_LEVEL_CLEAR = "reappointment_mid_level_clear"

const val EMPTY_NO_PHYSICIAN_USER = "empty_no_sponsoring_user"
const val EMPTY_SPONSORING_USER = "empty_sponsoring_user"
const val SPONSORING_USER = "sponsoring_user"
const val SPONSORING_USER_PROVIDER_ID = "45968750-a50b-1234-9087-7yt6d8c9ce02"
const val EMPTY_NO_PHYSICIAN_TV_PROVIDER_ID = "11111111-2222-2222-4444-555555555555"
const val REAPPOINTMENT_EXCEPTIONS_TV_PROVIDER_ID = "4d5d9d66-a50b-4523-82de-7yt6d8c9ce07"
const val REAPPOINTMENT_EXCEPTIONS_TV_PROVIDER_ID_1 = "4d5d9d66-a50b-4523-82de-7yt6d8c9ce01"
const val REAPPOINTMENT_EXCEPTIONS_TV_PROVIDER_ID_2 = "4d5d9d66-a50b-4523-82de-7yt6d8c9ce02"
const val REAPPOINTMENT_EXCEPTIONS_USER = "reappointment_exceptions_user"
const val REAPPOINTMENT_EXCEPTIONS_USER_1 = "reappointment_exceptions_user_1"
const val REAPPOINTMENT_EXCEPTIONS_USER_2 = "reappointment_exceptions_user_2"
const val REAPPOINTMENT_CLEAR = "reappointment_clear"
const val PROVIDER_USER = "provider"
const val PROVIDER_USER_TV_PROVIDER_ID = "11111111-2222-3333-5555-555555555555"
const val EDUCATION_USER = "education_user"
const val EMPLOYEE = "employee"
const val APPLICANT = "applicant"
const val ERROR_USER = "error_user"
const val APPLICANT_ERROR_500 = "applicant_error_500"
const val APPLICANT_ERROR = "applicant_error"
const val EMPLOYEE_MY_POSITION = "employee_my_position"
const val MESSAGE_REQUIREMENT_SUCCESS = "message_requirement_success"
const val USERS_ME_OLD_VERSION = "users_me/users_me_old_version.json"
const val USERS_ME_WANDERER =
    "users_me/users_me_wanderer.json"
const val ALL_CREDENTIALS_SECTIONS_FILLED_USER = "all_credentials"
const val GLOBAL_SETTINGS_PROFESSIONS_V2_EP_ALABAMA =
    "/professionsV2?state=3dfrr434f"
const val REQUIREMENTS_POSITION_ID_ONE_RESPONSE =
    "requirements/requirements_position_id_one.json"
const val WANDERER_LICENSES = "wanderer_licenses"
const val WANDERER = "wanderer"
const val ARCHIVE = "archive"
const val WANDERER_LICENSE_RESPONSE =
    "wandererLicenseResponse.json"
const val DEMOGRAPHICS_GET_RESPONSE =
    "credentials/demographic_get.json"

const val DEMOGRAPHICS_EXCEPTION_GET_RESPONSE_NPI_DRIVER_LICENSE =
    "credentials/demographic_get_reappointment_error.json"
const val DEMOGRAPHICS_EXCEPTION_GET_RESPONSE_NPI =
    "credentials/demographic_get_reappointment_error_npi.json"
const val DEMOGRAPHICS_EXCEPTION_GET_RESPONSE_DRIVER_LICENSE =
    "credentials/demographic_get_reappointment_error_driver_license.json"

const val ASSIGNMENT_COURSES_RESPONSE =
    "education/${"assignment_courses_response"}.json"
const val ASSIGNMENT_EMPTY_COURSES_RESPONSE =
    "education/${"assignment_empty_courses_response"}.json"
const val ASSIGNMENT_COURSES_WITH_INSTRUCTIONS_RESPONSE =
    "education/${"assignment_courses_with_instructions_response"}.json"
const val COURSE_DETAILS_WITH_DURATION_AND_DESCRIPTION_RESPONSE =
    "education/${"course_details_with_duration_and_description_response"}.json"
const val COURSE_DETAILS_WITH_DESCRIPTION_RESPONSE =
    "education/${"course_details_with_description_response"}.json"
const val COURSE_DETAILS_WITH_DURATION_RESPONSE =
    "education/${"course_details_with_duration_response"}.json"
const val EMPTY_ASSIGNMENTS_RESPONSE =
    "education/${"empty_assignments_response"}.json"
/**
 * "/assignments" is a prefix of EDUCATION_COURSES_BY_ASSIGNMENT_ID_ENDPOINT. The course details
 * path ends with a slash so that an id can follow it.
 */
const val EDUCATION_ASSIGNMENTS_ENDPOINT = "/assignments"
const val EDUCATION_COURSES_BY_ASSIGNMENT_ID_ENDPOINT = "/assignments/1/courses"
const val EDUCATION_COURSE_DETAILS_ENDPOINT = "/courses/"
const val DEA_JSON_RESPONSE = "credentials/dea.json"
const val NATIONAL_CERTIFICATIONS_EXPIRED_NOT_FOUND_JSON_RESPONSE =
    "credentials/national_certifications_expired_not_found.json"
const val NATIONAL_CERTIFICATIONS_CLEAR_TO_SEND =
    "credentials/national_certifications_clear_to_send.json"
const val WANDERER_MESSAGES_MOCK_RESPONSE =
    "message/wanderer_messages_mock_test.json"

    // States

const val STATES = "/statesV2"
/**
 * These are the raw '@' addresses. Their percent-encoded twins are NO_EXIST_CORREO and
 * SUCCESS_CORREO, and only those encoded forms are in validUsers.
 */
const val SEND_INVITATION_NO_EXIST = "no_exist_correo@correo.co"
const val SEND_INVITATION_EXIST = "exist_correo@correo.co"
const val SEND_INVITATION_SUCCES = "success_correo@correo.co"
const val SEND_INVITATION_NO_EXIST_RESPONSE = "sendinvitation/no_exist"
const val SEND_INVITATION_EXIST_RESPONSE = "sendinvitation/exist"
const val SEND_INVITATION_SUCCESS_RESPONSE = "sendinvitation/success"
const val DONT_EXIT_EMAIL_RESPONSE = "signup/no_exist_email"
const val EXIT_EMAIL_RESPONSE = "signup/exist_email"
const val SEND_INVITATION_EMAIL = "/resend-invitation"
const val DELINEATION_PRIVILEGES_JSON_RESPONSE =
    "credentials/delineation_privileges.json"
const val GET_ATTESTATION_QUESTIONS_RESPONSE =
    "credentials/attestation_question_get_response.json"
/**
 * The success name carries .json and the error name does not.
 */
const val GET_POSITION_REQUIREMENT =
    "mypositionrequirement/position_requirements.json"
const val GET_POSITION_REQUIREMENT_ERROR =
    "mypositionrequirement/position_requirements_error"
const val USERS_ME_ALL_CREDENTIALS_JSON_RESPONSE =
    "users_me/users_me_all_credentials.json"
const val STATES_RESPONSE =
    "states.json"
const val HOSPITAL_AFFILIATIONS_JSON_RESPONSE =
    "credentials/hospital_affiliations.json"
/**
 * One path serves all GraphQL calls, so requests to it can only be told apart by body fields such
 * as OPERATION_NAME_KEY.
 */
const val GRAPHQL_EP = "/graphql"

// The WARNING item's expirationDate is a format placeholder filled in by the tests
const val deaResponse = """{
  "data": {
    "credentials": {
      "items": [
        {
          "_id": "5f610c6a9e65e15831b019a3",
          "primary": true,
          "providerTVId": "040d1e11-a444-4b67-9637-0541e81850b5",
          "credentialingType": "DEA",
          "credential": {
            "number": "nenet",
            "stateIdExternalReference": "5c6343ce67cae859c35c3ae1",
            "label": "TAKE_ACTION",
            "state": "Certifications",
            "expirationDate": "2019-11-20"
          }
        },
        {
          "_id": "5f610c6a9e65e15831b019b3",
          "primary": false,
          "providerTVId": "040d1e11-a444-4b67-9637-0541e81850b5",
          "credentialingType": "DEA",
          "credential": {
            "number": "vete",
            "stateIdExternalReference": "5c6343ce67cae859c35c3ae1",
            "label": "CLEAR",
            "state": "Certifications",
            "expirationDate": "2021-12-20"
          }
        },
        {
          "_id": "5f6143dd9e65e15831b08ad3",
          "primary": false,
          "providerTVId": "040d1e11-a444-4b67-9637-0541e81850b5",
          "credentialingType": "DEA",
          "credential": {
            "number": "56",
            "stateIdExternalReference": "5c6343ce67cae859c35c3ae1",
            "label": "NOT_FOUND",
            "state": "Certifications",
            "expirationDate": "2021-11-04"
          }
        },
        {
          "_id": "5f6143dd9e65e15831b08ad2",
          "primary": false,
          "providerTVId": "040d1e11-a444-4b67-9637-0541e81850b5",
          "credentialingType": "DEA",
          "credential": {
            "number": "dea12",
            "stateIdExternalReference": "5c6343ce67cae859c35c3ae1",
            "label": "UNVERIFIED",
            "state": "Certifications",
            "expirationDate": null
          }
        },
{
          "_id": "5f6143dd9e65e15431b03ad2",
          "primary": false,
          "providerTVId": "040d1e11-a444-4b67-9637-0541e81850b5",
          "credentialingType": "DEA",
          "credential": {
            "number": "de1112",
            "stateIdExternalReference": "5c6343ce67cae859c35c3ae1",
            "label": "VERIFYING",
            "state": "Certifications",
            "expirationDate": null
          }
        },
        {
          "_id": "5f6143dd9e65e15831b08ad1",
          "primary": false,
          "providerTVId": "040d1e11-a444-4b67-9637-0541e81850b5",
          "credentialingType": "DEA",
          "credential": {
            "number": "license",
            "stateIdExternalReference": "5c6343ce67cae859c35c3ae1",
            "label": "WARNING",
            "state": "Certifications",
            "expirationDate":"%s"
          }
        }
      ]
    }
  }
}
"""

val validUsers = arrayListOf(
    EMPLOYEE,
    APPLICANT,
    ARCHIVE,
    PROVIDER_USER,
    OLD_VERSION,
    NO_CARDS,
    ONE_CURRENT,
    ONE_VERIFYING,
    ONE_FAILED,
    TBO_OBTAIN,
    WANDERER,
    NO_EXIST_CORREO,
    ONE_VERIFICATION_FAILED,
    ONE_VERIFICATION_FAILED_LIC,
    SUCCESS_CORREO,
    WANDERER_LICENSES,
    ALL_CREDENTIALS_SECTIONS_FILLED_USER,
    EMPLOYEE_MY_POSITION,
    APPLICANT_ERROR,
    APPLICANT_ERROR_500,
    APPLICANT_WITHOUT_WORKPLACES,
    REAPPOINTMENT,
    REAPPOINTMENT_EXCEPTIONS_USER,
    REAPPOINTMENT_EXCEPTIONS_USER_1,
    REAPPOINTMENT_EXCEPTIONS_USER_2,
    EMPTY_CREDENTIAL,
    REAPPOINTMENT_CLEAR,
    SPONSORING_USER,
    RENEW_USER,
    RENEW_USER_1,
    REAPPOINTMENT_NO_PHYSICIAN_USER,
    EMPTY_NO_PHYSICIAN_USER,
    EMPTY_SPONSORING_USER,
    ERROR_USER,
    REAPPOINTMENT_MID_LEVEL_CLEAR,
    EDUCATION_USER
)
