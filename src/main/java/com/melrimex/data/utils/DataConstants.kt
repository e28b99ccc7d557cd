/*
 * Holds the shared constant values of the data layer: header names and values, REST route paths
 * (some with a fixed query string, some with a brace placeholder to fill), query and form
 * parameter names, preference and worker-data keys, qualifier names for injected clients and
 * worker builders, file, MIME and URI-authority values, and size limits. The file has no state and
 * no logic. Constants marked internal are visible only inside this module, and the rest can be
 * used from other modules.
 */
package com.melrimex.data.utils

internal const val AUTHORIZATION_HEADER_KEY = "Authorization"
internal const val TEST_TOKEN = "test_token"
/**
 * A Long, so it can be passed directly where a duration in seconds is taken as Long; compare
 * TV_TIMEOUT_SECONDS, which is 50.
 */
internal const val TIMEOUT_SECONDS = 30L
internal const val CONTENT_TYPE_HEADER_KEY = "Content-Type"
internal const val APPLICATION_TYPE_HEADER_KEY = "application"
/**
 * This is the full header value, charset included, and not just the media type.
 */
internal const val CONTENT_TYPE_HEADER_VALUE = "application/json; charset=utf-8"
internal const val APPLICATION_TYPE_HEADER_VALUE = "WALLET"
internal const val VALID_EMAIL = "valid-email?"
internal const val EMAIL_QUERY = "email"
internal const val AUTH_ROUTE = "auth"
/**
 * The query string is already part of the route, so any further parameter has to be joined with &
 * rather than ?; the trailing minus belongs to the sort value.
 */
internal const val GET_EDUCATION_ROUTE = "educations?sort=startDate-"
internal const val PEER_REFERENCE_ROUTE = "peerReferences"
internal const val PRACTICE_LOCATION_ROUTE = "practiceLocations"
internal const val ATTESTATION_ROUTE = "attestationQuestions"
internal const val DELENEATION_EMPLOYER_ID_PARAM = "employerId"
internal const val GRAPHQL_ROUTE = "graphql"
internal const val DELINEATION_PRIVILEGES_ROUTE = "providerPrivileges"
internal const val EMPLOYMENT_ROUTE = "employment"
internal const val HOSPITAL_AFFILIATIONS_ROUTE = "hospitalAffiliations"
/**
 * The {id} placeholder has to be filled by a path value named exactly id, which is the text held
 * by ID.
 */
internal const val UPDATE_HOSPITAL_AFFILIATIONS_ROUTE = "hospitalAffiliations/{id}"
internal const val DELETE_PRACTICE_LOCATION_ROUTE = "practiceLocations/{id}"
/**
 * This has the same path as DELETE_PRACTICE_LOCATION_ROUTE; the two calls differ only in HTTP
 * method.
 */
internal const val UPDATE_PRACTICE_LOCATION_ROUTE = "practiceLocations/{id}"
internal const val ALTERNATE_COVERAGE_ROUTE = "alternateCoverage"
internal const val UPDATE_ALTERNATE_COVERAGE_ROUTE = "alternateCoverage/{id}"
internal const val MALPRACTICE_INSURANCE_ROUTE = "malpracticeInsurance"
/**
 * The archived=false filter is built into the route, unlike MALPRACTICE_INSURANCE_ROUTE.
 */
internal const val FILTERED_MALPRACTICE_INSURANCE_ROUTE = "malpracticeInsurance?archived=false"
internal const val UPDATE_MALPRACTICE_INSURANCE_ROUTE = "malpracticeInsurance/{id}"
internal const val UPDATE_MALPRACTICE_INSURANCE_RENEW_ROUTE = "malpracticeInsurance/{id}/renewal"
internal const val UPDATE_EDUCATION_ROUTE = "educations/{id}"
internal const val UPDATE_PEER_REFERENCE_ROUTE = "peerReferences/{id}"
internal const val GET_PEER_REFERENCE_ROUTE = "peerReferences?archived=false"
internal const val EDUCATION_ROUTE = "educations"
internal const val MEMBERSHIP_DUES_ROUTE = "membershipDues"
internal const val UPDATE_MEMBERSHIP_DUES_ROUTE = "membershipDues/{id}"
internal const val VERIFY_LICENSE_ROUTE = "providerVerifications"
internal const val ACTIVE_EXPIRATION_PARAM = "activeExpiration"
internal const val ACTIVE_VERIFICATION_PARAM = "activeVerification"
internal const val DELETE = "DELETE"
internal const val ID = "id"
internal const val ANDROID_PLATFORM = "android"
internal const val ANDROID_FIREBASE_TIMEOUT = "android_timeout_seconds"
internal const val ANDROID_TRUE_VAULT_FIREBASE_TIMEOUT = "android_true_vault_timeout_seconds"
internal const val WORKPLACES_ID_PARAM = "workplaceId"
internal const val OBTAIN_WORKPLACES = "users/workplaces"
internal const val WORKPLACES_MESSAGES_EP = "messages"
internal const val WORKPLACES_MESSAGES_BY_WORKPLACES_EP = "messages/messagesByWorkplace"
internal const val DISMISS_MESSAGES_EP = "messages/{id}"
internal const val LOGOUT_EP = "logout"
internal const val DEA_HISTORIES = "histories"
internal const val LICENSES_EP_LICENSE_TYPE_PARAM = "actionType"
internal const val LICENSES_EP_LICENSE_ID_PARAM = "actionId"
internal const val FEEDBACK_EP = "feedback"
/**
 * The {actionId} placeholder has the same text as LICENSES_EP_LICENSE_ID_PARAM, so that constant
 * can name the path value that fills it.
 */
internal const val OBTAIN_LICENSES_BY_ID_EP = "licenses/{actionId}"
internal const val SPONSORING_PHYSICIANS_EP = "sponsoringPhysicians"
internal const val UPDATE_SPONSORING_PHYSICIANS_EP = "sponsoringPhysicians/{id}"
/**
 * The {applicantId} placeholder matches APPLICANT_ID, and the {requirementId} on the next line
 * matches REQUIREMENT_ID; both are at the end of this file.
 */
internal const val GET_REQUIREMENTS_EP = "applicants/{applicantId}/requirements"
internal const val GET_GROUP_OF_REQUIREMENTS_EP = "applicants/requirements/{requirementId}/group"
internal const val OBTAIN_LICENSES_EP = "licenses"
internal const val GROUP_OF_REQUIREMENTS_SERIALIZED_NAME = "group"
internal const val DEVICES_PATH = "devices"
internal const val FCM_TOKEN = "fcm_token"
internal const val USER_ID = 123
/**
 * The explicit Long type is needed because a bare 0 literal would be an Int.
 */
internal const val FIREBASE_CACHE_EXPIRATION: Long = 0
internal const val NOTIFICATION_SETTINGS = "notificationSettings"
internal const val FILE_NAME_PREFIX = "Certification_"
/**
 * Every field is zero-padded, with a 24-hour clock and underscores as separators, so names made
 * with it sort in time order when sorted as plain text.
 */
internal const val FILE_NAME_DATE_FORMAT = "yyyy_MM_dd_HH_mm_ss"
internal const val SEPARATOR_FILE_NAME_FILE_EXTENSION = "."
internal const val PDF_TYPE = "application/pdf"
/**
 * These extensions already include the leading dot, so SEPARATOR_FILE_NAME_FILE_EXTENSION must not
 * be added before them as well.
 */
const val JPG_EXTENSION = ".jpg"
const val PNG_EXTENSION = ".png"
internal const val IMAGES_TYPE = "image/png"
internal const val MISSING_PERMISSIONS_EXCEPTION_MESSAGE = "Missing permisions to do this action"
internal const val FOLDER_NOT_FOUND_EXCEPTION = "missing folder to save file or failed to find folder"
internal const val ENGLISH_LANGUAGE = "en"
/**
 * The escaped quotes let the value close a quoted part name and append a filename: wrapped as
 * name="…", it reads name="frontPhoto"; filename="photo.jpg". PARAM_DOCUMENT uses the same
 * frontPhoto field name, with a pdf filename.
 */
internal const val PARAM_PHOTO = "frontPhoto\"; filename=\"photo.jpg"
internal const val PARAM_DOCUMENT = "frontPhoto\"; filename=\"document.pdf"
internal const val PARAM_FRONT_PHOTO = "frontPhoto\"; filename=\"frontPhoto.jpg"
internal const val PARAM_BACK_PHOTO = "backPhoto\"; filename=\"backPhoto.jpg"
internal const val PARAM_LICENSE_NUMBER = "licenseNumber"
internal const val PARAM_EXPIRATION_DATE = "expirationDate"
internal const val PARAM_RENEWAL_DATE = "renewalDate"
internal const val WANDERERS = "wanderers"
internal const val SUBSPECIALTIES = "subSpecialties"
internal const val SUBSPECIALTY_ID = "subSpecialtyId"
internal const val STATES = "statesV2"
/**
 * The V2 endpoints take the query name state (BOARD_STATE_ID_QUERY), and the globalSettings compat
 * endpoints below take stateId (BOARD_STATE_ID_QUERY_COMPAT); each query name has to be paired
 * with its own route.
 */
internal const val BOARD_EP = "boardsV2"
internal const val GLOBAL_SETTINGS_PROFESSION_EP = "professionsV2"
internal const val BOARD_COMPAT_EP = "globalSettings/boardsByState"
internal const val GLOBAL_SETTINGS_PROFESSION_COMPAT_EP = "globalSettings/professionsByState"
internal const val GLOBAL_SETTINGS_PROFESSION_BY_BOARD_ID_COMPAT_EP =
    "globalSettings/professionsByBoard"
internal const val BOARD_STATE_ID_QUERY = "state"
internal const val BOARD_STATE_ID_QUERY_COMPAT = "stateId"
internal const val WALLET_PREHIRE_FRONT_IMAGE_PHOTO = "walletPreHireFrontImagePhoto.jpg"
internal const val WALLET_PREHIRE_BACK_IMAGE_PHOTO = "walletPreHireBackImagePhoto.jpg"
internal const val SETUP_DATA = "setupData"
internal const val USER_PREFERENCE = "user_preference"
internal const val FIRST_LOGIN = "first_login"
internal const val NOTIFICATION_CHANNEL_ID = "WALLET_NOTIFICATIONS"
internal const val NOTIFICATION_CHANNEL_DESCRIPTION = "Wallet notification channel"
internal const val DEFAULT_NOTIFICATION_ID = 0
internal const val STATE_ID_ARGUMENT = "stateId"
internal const val STATE_ARGUMENT = "state"
internal const val BOARD_ID_ARGUMENT = "boardId"
internal const val BOARD_ARGUMENT = "board"
internal const val PROVIDER_TV_ID = "providerTVId"
const val KEY_LICENSE_ID = "KEY_LICENSE_ID"
const val KEY_REQUIREMENT_ID = "KEY_REQUIREMENT_ID"
internal const val ACCESS_TOKEN = "access_token"
/**
 * Android document-provider authorities, meant to be compared with a content Uri's authority;
 * _data is the MediaStore column that holds a file path.
 */
internal const val EXTERNAL_STORAGE_AUTHORITY = "com.android.externalstorage.documents"
internal const val DOWNLOAD_AUTHORITY = "com.android.providers.downloads.documents"
internal const val MEDIA_DOCUMENT_AUTHORITY = "com.android.providers.media.documents"
internal const val GOOGLE_DRIVE_AUTHORITY = "com.google.android.apps.docs.storage"
internal const val GOOGLE_PHOTOS_AUTHORITY = "com.google.android.apps.photos.content"
internal const val DATA_PROJECTION = "_data"
internal const val CONTENT_URI_SCHEME = "content"
internal const val FILE_URI_SCHEME = "file"
internal const val SLASH = "/"
/**
 * Defaults returned when a preference key has no stored value.
 */
internal const val PREFERENCE_FLOAT_DEFAULT_VALUE = 0F
internal const val PREFERENCE_LONG_DEFAULT_VALUE = 0L
internal const val PREFERENCE_BOOLEAN_DEFAULT_VALUE = false
internal const val ONE = 1
internal const val ZERO = 0
/**
 * Standard HTTP status codes: 404 is Not Found and 401 is Unauthorized.
 */
internal const val HTTP_NOT_FOUND = 404
internal const val HTTP_UNAUTHORIZED = 401
internal const val SHOULD_REFRESH_DASHBOARD = "recently_updated"
internal const val SHOULD_UPDATE_LICENSES_KEY = "should_update_licenses"
internal const val FINGERPRINT_ENABLED = "fingerprint_enabled"
internal const val USER_ENCRYPTED = "USER_ENCRYPTED"
internal const val INITIALIZATION_VECTOR_FINGERPRINT = "initialization_vector_fingerprint"
internal const val CARDID = "123"
internal const val DEFAULT_QUALITY_DECREMENT = 5
internal const val BLOB_ID = "blob_id"
internal const val TV_VAULT_ID = "vault_id"
internal const val FILE_NAME = "blob_filename"
internal const val _ID = "_id"
internal const val SIZE = "blob_size"
/**
 * This evaluates to 8192 and is still a compile-time constant expression.
 */
internal const val BUFFER_BYTE_ARRAY = 8 * 1024
internal const val MAX_PICTURE_FILE_SIZE = 5_000_000L
internal const val MIN_IMAGE_SIZE = 100
/**
 * Each worker-builder qualifier's value is the same text as its name, so a lookup by string and a
 * lookup by constant agree.
 */
const val NAMED_SUBMIT_LICENSE_AHA_WORKER_BUILDER = "NAMED_SUBMIT_LICENSE_AHA_WORKER_BUILDER"
const val NAMED_SUBMIT_LICENSE_UNMONITORED_WORKER_BUILDER =
    "NAMED_SUBMIT_LICENSE_UNMONITORED_WORKER_BUILDER"
const val NAMED_SUBMIT_PREHIRE_UNMONITORED_WORKER_BUILDER =
    "NAMED_SUBMIT_PREHIRE_UNMONITORED_WORKER_BUILDER"
const val NAMED_UPDATE_PREHIRE_UNMONITORED_WORKER_BUILDER =
    "NAMED_UPDATE_PREHIRE_UNMONITORED_WORKER_BUILDER"
const val NAMED_UPDATE_PREHIRE_AHA_WORKER_BUILDER = "NAMED_UPDATE_PREHIRE_AHA_WORKER_BUILDER"
const val NAMED_SUBMIT_PREHIRE_AHA_WORKER_BUILDER = "NAMED_SUBMIT_PREHIRE_AHA_WORKER_BUILDER"
const val NAMED_POST_AUTOMATED_WORKER_BUILDER = "NAMED_POST_AUTOMATED_WORKER_BUILDER"
const val NAMED_SEND_FEEDBACK_WORKER_BUILDER = "NAMED_SEND_FEEDBACK_WORKER_BUILDER"
const val PRE_HIRE_WORKER = "PRE_HIRE_WORKER"
/**
 * Keys for the input data passed to workers.
 */
const val KEY_AHA_LICENSE_PARAMS = "KEY_AHA_LICENSE_PARAMS"
const val KEY_UNMONITORED_LICENSE_PARAMS = "KEY_UNMONITORED_LICENSE_PARAMS"
const val KEY_AUTOMATED_PARAMS = "KEY_AUTOMATED_PARAMS"
const val KEY_AHA_PREHIRE_PARAMS = "KEY_AHA_PREHIRE_PARAMS"
const val KEY_UNMONITORED_PREHIRE_PARAMS = "KEY_UNMONITORED_PREHIRE_PARAMS"
const val KEY_FEEDBACK_CONTENT = "KEY_FEEDBACK_CONTENT"
const val POSITION_ID_PARAMETER_SERVICE = "positionId"
const val WORKPLACE_ID_PARAMETER_SERVICE = "employerId"
const val SEND_INVITATION = "resend-invitation"
const val PROVIDER_TYPE_KEY = "PROVIDER_TYPE_KEY"
const val STAFF_STATUS_KEY = "STAFF_STATUS_KEY"
const val SPECIALTIES_KEY = "SPECIALTIES_KEY"
/**
 * This has the same text as ACCESS_TOKEN, which is declared above.
 */
const val ACCESS_TOKEN_KEY = "access_token"
/**
 * These are OAuth 2.0 password-grant form fields, sent as grant_type=password together with
 * username and password. REFRESH_TOKEN_PARAM uses camelCase, not the snake_case of grant_type.
 */
const val USERNAME_PARAM = "username"
const val PASSWORD_PARAM = "password"
const val GRANT_TYPE_PARAM = "grant_type"
const val PASSWORD_GRANT_TYPE = "password"
const val REFRESH_TOKEN_PARAM = "refreshToken"
const val TEST_HEALTH_SCHEMA_ID = "85f323ba-5b61-4efc-ac33-c28c696faa84"
const val TEST_MILITARY_SERVICES_SCHEMA_ID = "9d55ba91-84f5-49c8-89a9-ee96210904e2"
const val TEST_MALPRACTICE_CLAIMS_SCHEMA_ID = "550565c0-1019-4fd1-939c-864f6be71382"
const val TEST_DEMOGRAPHICS_SCHEMA_ID = "c78e80c5-9991-4270-a930-68f60a84fcfc"
const val CREDENTIALING_BOARD_TYPE = "BOARD"
/**
 * Joins or splits several provider languages held in one string.
 */
const val PROVIDER_LANGUAGES_SEPARATOR = ","

///Retrofit services
const val AUTH_RETROFIT_COROUTINES = "AUTH_RETROFIT_COROUTINES"
const val AUTH_OK_HTTP_CLIENT = "AUTH_OK_HTTP_CLIENT"
const val BASE_CREDENTIAL_RETROFIT = "BASE_CREDENTIAL_RETROFIT"
const val MOBILE_CREDENTIAL_RETROFIT = "MOBILE_CREDENTIAL_RETROFIT"
const val TRUE_VAULT_RETROFIT = "TRUE_VAULT_RETROFIT"
/**
 * The value is DEVICE_RETROFIT_COROUTINES, not the constant's name, so any match by string has to
 * use that text.
 */
const val BASE_RETROFIT_COROUTINES = "DEVICE_RETROFIT_COROUTINES"
const val SEND_UNNATENDED_WORKER = "SEND_UNNATENDED_WORKER"
const val SAVE_DOCUMENTATION_WORKER = "SAVE_DOCUMENTATION_WORKER"
const val MINIMUN_WALLET_TIMEOUT = 0
const val MINIMUN_TV_TIMEOUT = 0
const val TV_TIMEOUT_SECONDS = 50L
const val UPDATE_PROFILE = "users/accounts"
const val UPDATE_PASSWORD = "users/password"
const val USERS_ME = "users/me"

///TV EndPoints
const val TV_GET_RESPONSE_EP = "v1/vaults/{vault_id}/search"
const val TV_SAVE_DOCUMENT_EP = "v2/vaults/{vault_id}/documents"
const val TV_DOCUMENT_API = "v2/vaults/{vault_id}/documents/{document_id}"
const val TV_POST_BLOBS_EP = "v1/vaults/{vault_id}/blobs"
const val TV_DOCUMENT_ID = "document_id"
const val TV_BLOB_ID = "blob_id"
const val TV_OWNER_ID = "owner_id"
const val TV_SEARCH_OPTION = "search_option"
const val TV_BLOBS_API_EP = "v1/vaults/{vault_id}/blobs/{blob_id}"
/**
 * Alias of TV_BLOBS_API_EP, which is declared above; changing that path changes this one too.
 */
const val TV_GET_BLOBS_EP = TV_BLOBS_API_EP
const val TV_GET_PROVIDER_SINGLE_DOCUMENT_EP = "v1/vaults/{vault_id}/documents/{document_id}"
/**
 * This is the same path as TV_DOCUMENT_API; TV_GET_PROVIDER_SINGLE_DOCUMENT_EP differs only in the
 * v1 prefix.
 */
const val TV_UPDATE_DOCUMENT_EP = "v2/vaults/{vault_id}/documents/{document_id}"
const val TV_OK_HTTP_CLIENT = "TV_OK_HTTP_CLIENT"

const val APPLICANT_ID = "applicantId"
const val REQUIREMENT_ID = "requirementId"
