/*
 * Serves canned HTTP responses for a MockWebServer by turning each RecordedRequest into the name
 * of a mock file, which loadMockFromFile reads through the Android Context. getResponse first
 * answers resend-invitation requests from the raw body text, then decodes the body once and picks
 * a file name by path prefix, then by regular expression, then by exact path text, usually
 * narrowed by substrings of the Authorization header. Some branches return a finished MockResponse
 * at once, for errors, logins or fixed bodies; the rest only yield a file name. A shared tail
 * wraps that name into a 200, or into a 400 when a flag is set or the loaded body is null or
 * empty. getSpecificCourseDetailsResponse supplies the file name for course paths from their last
 * segment.
 */
package com.melrimex.wallet.utils.mockwebserver

import android.content.Context
import java.io.FileNotFoundException
import java.net.HttpURLConnection
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/**
 * Overrides getResponse from MockServerHandlerResponse and declares no fields, so the answer to
 * each request depends only on that request and on the mock files reachable through the context
 * passed in.
 */
class WalletHandlerResponse : MockServerHandlerResponse() {

    /**
     * Builds the response for one recorded request in three stages: the raw-body invitation check,
     * the selection that assigns fileMock, and the load-and-wrap tail. Any branch that returns a
     * MockResponse directly skips the later stages, including the file load. The body lives in an
     * okio Buffer that each readUtf8 drains, so the order of the two reads below matters.
     * FileNotFoundException is declared for the mock-file loading this method performs.
     */
    @Throws(FileNotFoundException::class)
    override fun getResponse(request: RecordedRequest, context: Context): MockResponse {
        // Carries a status decision out of the big when, whose value can only be a file name. It
        // is read once, by the tail, where it forces status 400 for whatever file was chosen.
        var errorBadRequest = false
        // Default file name. It is used when path is null, and also whenever the selection yields
        // null, through the elvis after the when. For example, a /users/me request with no
        // Authorization header hits a null branch and ends up loading this file.
        var fileMock = "credentials/empty_response.json"

        // Special case: the invitation is answered from the raw body before it gets decoded
        if (request?.path != null) {

            // Exact comparison, so this raw-body check runs only for the bare path; the same path
            // with a query string goes straight to the decoded-body handling further down.
            if (request.path == "/resend-invitation") {
                // readUtf8 drains the okio Buffer, so whatever is read here is gone for the
                // generic read below. That is why the three markers are matched on raw text in
                // this block. A request that leaves this block without returning reaches the
                // decode step with its body already consumed.
                val bodyResponse = request.body.readUtf8()

                // Order matters: this marker contains the third marker below as a substring. If
                // the third test ran first, bodies carrying this marker would get the wrong
                // invitation file. contains searches the raw text, so the marker has to appear in
                // it literally.
                if (bodyResponse.contains("no_exist_correo@correo.co")) {
                    // loadMockFromFile is called directly here, so these three answers bypass the
                    // shared tail and its emptiness check.
                    val mockResponse = loadMockFromFile("sendinvitation/no_exist", context)

                    // Always 200 on this path, whatever the loaded file holds; the error
                    // semantics, if any, live in the mock body, not in the status.
                    return MockResponse()
                        .setResponseCode(HttpURLConnection.HTTP_OK)
                        .setBody(mockResponse)
                }

                // Tested second. It does not overlap the third marker, but a body that holds more
                // than one marker is answered by the first test that matches.
                if (bodyResponse.contains("success_correo@correo.co")) {
                    val mockResponse = loadMockFromFile("sendinvitation/success", context)

                    return MockResponse()
                        .setResponseCode(HttpURLConnection.HTTP_OK)
                        .setBody(mockResponse)
                }

                // Reached only when neither earlier marker was found. If none of the three is
                // present, control falls out of this block with the body already read.
                if (bodyResponse.contains("exist_correo@correo.co")) {
                    val mockResponse = loadMockFromFile("sendinvitation/exist", context)

                    return MockResponse()
                        .setResponseCode(HttpURLConnection.HTTP_OK)
                        .setBody(mockResponse)
                }
            }
        }

        // For every request other than the bare resend-invitation path this is the first read and
        // gets the full body text. Both the text and the Content-Type value go to decodeBody. Its
        // result is used below only through get with a key such as username, password, email or
        // operationName.
        val requestBody = request?.body?.readUtf8()
        val contentType = request?.headers?.get("Content-Type")
        // body may be null. Every use below goes through ?., so a missing body and a missing key
        // both end up as null.
        val body = decodeBody(requestBody, contentType)

        // Copied into a local so the smart cast to non-null String holds inside the when; a
        // property declared in another module, like request.path, would not smart cast.
        val path = request?.path
        if (request != null && path != null) {
            // The value of this when is a nullable file name, and the elvis after it keeps the
            // default whenever a branch yields null. Checks run in a fixed order, path prefixes
            // first, then regexes, then exact paths, and the first hit wins. Branches that return
            // a MockResponse leave the method from inside the when.
            fileMock = when {
                // startsWith also accepts any suffix or query string, so a path such as
                // /boardsV2?page=2 gets the same file.
                path.startsWith("/boardsV2") -> {
                    "boards.json"
                }
                // Any path beginning with this prefix lands here, with or without query
                // parameters.
                path.startsWith("/professionsV2") -> {
                    "professions.json"
                }
                path.startsWith("/professionsV2?board=5e871ed88328d12017291dfd") -> {
                    "professions.json"
                }
                // Course detail paths. split on slash and last() give the final segment. The
                // literal not_available returns 500 with serverError at once; any other value
                // picks a details file. For /courses/ with nothing after the slash the final
                // segment is empty, which is not not_available, so the default details file is
                // chosen.
                path.startsWith("/courses/") -> {
                    if (path.split("/").last() == "not_available") {
                        // Returns from inside the when, so neither the elvis nor the file load
                        // runs for this case.
                        return MockResponse()
                            .setResponseCode(HttpURLConnection.HTTP_INTERNAL_ERROR)
                            .setBody(serverError)
                    }
                    // Yields only a file name, which still goes through the shared load and status
                    // logic at the end.
                    getSpecificCourseDetailsResponse(path)
                }
                else -> {
                    // Regex.matches requires the whole path to match, not just a part, so every
                    // pattern below acts as if anchored at both ends. A trailing query string
                    // makes a pattern fail unless the pattern spells that string out.
                    when {
                        // Accepts paths such as /applicants/7/requirements/3/ocr: the [0-9+]
                        // classes take digits or plus signs, and the final group lists the four
                        // accepted endings. The second pattern matches only the exact path
                        // /unmonitored/125. A path ending in /tbo fails here and is picked up by
                        // the later requirement pattern.
                        Regex("(\\/applicants)+[\\/]+[0-9+]+[\\/]+(requirements\\/)+[0-9+]+(\\/ocr|\\/ecard|\\/automated|\\/unmonitored)").matches(
                            path
                        ) || Regex("(\\/unmonitored\\/125)").matches(path) -> {
                            "message_success"
                        }
                        // Only one character from [0-9+] may follow the slash, and the match must
                        // cover the whole path. So /messages/4 is accepted, while /messages/42
                        // fails every pattern, matches no exact entry, and reaches the table's
                        // else, which gives empty_array.
                        Regex("(\\/messages)+[\\/]+[0-9+]").matches(path) -> {
                            "inbox/submit_prehire_application_1"
                        }
                        // Same shape as the first requirement pattern but only with a /tbo ending,
                        // for example /applicants/2/requirements/9/tbo.
                        Regex("(\\/applicants)+[\\/]+[0-9+]+[\\/]+(requirements)+[\\/]+[0-9+]+(\\/tbo)").matches(
                            path
                        ) -> {
                            "message_requirement_success"
                        }
                        // The first pattern accepts paths like /provider/12/localhost?=false, with
                        // the question mark escaped and the rest literal. The second accepts
                        // /providerSections/abc123/setCompletionStatus/education?done=true for any
                        // alphanumeric id and one of the six listed sections. An unlisted section,
                        // or done=false, fails both patterns and falls through to the exact table.
                        Regex("\\/provider+[\\/]+\\d+[\\/]+localhost\\?=false").matches(
                            path
                        ) || Regex("\\/providerSections+[\\/]+[A-Za-z0-9]+[\\/]+setCompletionStatus+[\\/]+(education|employment_history|military_services|national_certificate|peer_reference|practice_locations)+\\?done=true").matches(
                            path
                        ) -> {
                            "message_success"
                        }
                        // The bracket after the id is a character class, not literal text: it
                        // matches any run of the characters ?, a, c, t, i, o, n, T, y, p, e and =.
                        // Traced on /licenses/12?actionType=renew: /licenses/, then 12, then
                        // ?actionType= through the class, then renew through [a-z_].
                        // /licenses/1100 has nothing after its digits, so it fails here and
                        // reaches its exact entry.
                        Regex("(/licenses/)+[0-9]+[?actionType=]+[a-z_a-z]+").matches(path) -> {
                            "licenses/licenses_by_id"
                        }
                        // Only the ocr ending is matched by pattern, for any id of digits or plus
                        // signs. The unmonitored and ecard endings exist only as exact entries for
                        // one fixed id in the table below.
                        Regex("/heartcards/[0-9+]+/verifications/ocr").matches(path) -> {
                            "employee/requirement_heartcards_ocr"
                        }
                        else -> {
                            // Exact comparison on the full path including the query string, so
                            // parameter order, spacing and encoding must equal the literal;
                            // /practiceLocations?archived=false and /practiceLocations are
                            // separate entries. Most entries then test substrings of the
                            // Authorization header. Headers.get returns null when the header is
                            // absent, and ?.contains(...) == true turns that into false, so those
                            // branches fall to their else.
                            when (path) {
                                "/alternateCoverage" -> {
                                    // A token containing empty_credential gets the empty response;
                                    // any other token, and a missing header, get the alternate
                                    // coverage file.
                                    if (request.headers.get("Authorization")?.contains("empty_credential") == true) {
                                        "credentials/empty_response.json"
                                    } else {
                                        "credentials/alternate_coverage.json"
                                    }
                                }
                                "/malpracticeInsurance?archived=false" -> {
                                    // The first substring hit wins. A token that matches none of
                                    // the markers, or a missing header, gets empty_array.
                                    when {
                                        request.headers.get("Authorization")
                                            ?.contains("empty_credential") == true -> {
                                            "credentials/empty_response.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("provider") == true -> {
                                            "credentials/malpractice_insurance.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("education_user") == true -> {
                                            "credentials/malpractice_insurance.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("empty_credentials_user") == true -> {
                                            if (request.method == "POST") {
                                                "credentials/malpractice_insurance_add.json"
                                            } else {
                                                "credentials/empty_response.json"
                                            }
                                        }
                                        // Both the exceptions marker and the renew marker select
                                        // the expired file. This test runs before the plain
                                        // reappointment test, so a token containing
                                        // reappointment_exceptions_user gets the expired file, not
                                        // the regular one.
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_exceptions_user") == true ||
                                            request.headers.get("Authorization")
                                                ?.contains("renew_user") == true -> {
                                            "credentials/malpractice_insurance_expired.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment") == true -> {
                                            "credentials/malpractice_insurance.json"
                                        }
                                        else -> "empty_array"
                                    }
                                }
                                "/hospitalAffiliations" -> {
                                    // Same two-way split as /alternateCoverage: only the
                                    // empty_credential marker empties the list.
                                    if (request.headers.get("Authorization")?.contains("empty_credential") == true) {
                                        "credentials/empty_response.json"
                                    } else {
                                        "credentials/hospital_affiliations.json"
                                    }
                                }
                                "/membershipDues" -> {
                                    // Either marker empties the dues list; every other token, and
                                    // a missing header, get the dues file.
                                    if (request.headers.get("Authorization")
                                            ?.contains("empty_credential") == true ||
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_exceptions_user") == true
                                    ) {
                                        "credentials/empty_response.json"
                                    } else {
                                        "credentials/membership_dues.json"
                                    }
                                }
                                "/practiceLocations?archived=false" -> {
                                    // empty_credential is tested first, so a token holding both
                                    // markers gets the empty response.
                                    // reappointment_exceptions_user gets a location list without a
                                    // primary entry, and everything else, including a missing
                                    // header, gets the default list.
                                    when {
                                        request.headers.get("Authorization")
                                            ?.contains("empty_credential") == true -> {
                                            "credentials/empty_response.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_exceptions_user") == true -> {
                                            "credentials/providerPracticeLocationsWithoutPrimary.json"
                                        }
                                        else -> {
                                            "credentials/providerPracticeLocations.json"
                                        }
                                    }
                                }
                                "/practiceLocations" -> {
                                    "credentials/providerNewPracticeLocationAdded.json"
                                }
                                "/peerReferences?archived=false" -> {
                                    // empty_credential wins when a token holds both markers. The
                                    // exceptions marker gets the two-item list, and every other
                                    // token or a missing header gets the default peer references.
                                    when {
                                        request.headers.get("Authorization")?.contains("empty_credential") == true ->
                                            "credentials/empty_response.json"
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_exceptions_user") == true ->
                                            "credentials/peer_references_with_two_items.json"
                                        else -> "credentials/peer_references.json"
                                    }
                                }
                                "/providerSections/5d6ef248f236bdf0208e1a69" -> {
                                    "credentials/provider_section_reappointment_response.json"
                                }
                                "/educations?sort=startDate-" -> {
                                    // Tests run from the longest marker to the shortest:
                                    // reappointment_exceptions_user_2 and _1 each contain
                                    // reappointment_exceptions_user, which contains reappointment,
                                    // so every longer one must be tested first. Traced: a token
                                    // with _2 stops at the second test and gets the others file. A
                                    // plain reappointment token skips the three exception tests
                                    // and gets the physicians file.
                                    when {
                                        request.headers.get("Authorization")?.contains("empty_credential") == true ->
                                            "credentials/empty_response.json"
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_exceptions_user_2") == true -> {
                                            "credentials/educations_type_others.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_exceptions_user_1") == true -> {
                                            "credentials/educations.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_exceptions_user") == true -> {
                                            "credentials/educations.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment") == true -> {
                                            "credentials/educations_type_physicians.json"
                                        }
                                        // error_user returns 500 with no body at once, skipping
                                        // the file load. It is tested after the reappointment
                                        // markers, so it applies only when none of them matched.
                                        request.headers.get("Authorization")
                                            ?.contains("error_user") == true -> {
                                            return MockResponse()
                                                .setResponseCode(HttpURLConnection.HTTP_INTERNAL_ERROR)
                                        }
                                        else -> "credentials/educations.json"
                                    }
                                }
                                "/employment" -> {
                                    // Substring tests on the token, some combined with an exact
                                    // comparison of request.method against GET or POST. A token
                                    // matching none of them, or a missing header, gets the default
                                    // employment file.
                                    when {
                                        request.headers.get("Authorization")?.contains("empty_credential") == true -> {
                                            "credentials/empty_response.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("empty_credentials_user") == true
                                                && request.method == "POST" -> {
                                            // Set together with an error file so the tail sends
                                            // this body with status 400 instead of 200.
                                            errorBadRequest = true
                                            "credentials/employment_date_error.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("empty_credentials_user") == true
                                                && request.method == "GET" -> {
                                            "credentials/empty_response.json"
                                        }
                                        // reappointment_exceptions_user gets a history without a
                                        // current employer.
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_exceptions_user") == true -> {
                                            "credentials/employment_without_current.json"
                                        }
                                        else -> {
                                            "credentials/employment.json"
                                        }
                                    }
                                }
                                "/attestationQuestions?employerId=800",
                                "/attestationQuestions?employerId=316",
                                "/attestationQuestions" -> {
                                    "credentials/attestation_question_get_response.json"
                                }
                                "/applicants/3/requirements/3/group" -> {
                                    "employee/requirement_group"
                                }
                                "/applicants/4/requirements/5/group " -> {
                                    "requirements/requirement_update"
                                }
                                "/applicants/requirements/5/group" -> {
                                    "inbox/expired_prehire_license_please_update"
                                }
                                "/applicants/1/requirements?employerId=0" -> {
                                    // A missing header yields null, so the elvis restores the
                                    // default file. Any header that is present gets the same
                                    // application file, with or without the employee marker.
                                    when {
                                        request.headers.get("Authorization") == null -> null
                                        request.headers.get("Authorization")
                                            ?.contains("employee") == true -> "inbox/submit_prehire_application_1"
                                        else -> "inbox/submit_prehire_application_1"
                                    }
                                }
                                "/applicants/5/requirements?employerId=0" -> {
                                    "inbox/submit_prehire_application_1"
                                }
                                "/applicants/1/requirements?positionId=0" -> {
                                    "mypositionrequirement/position_requirements.json"
                                }
                                "/applicants/1/requirements?positionId=1" -> {
                                    "requirements/requirements_position_id_one.json"
                                }
                                "/applicants/1/requirements?positionId=8" -> {
                                    "inbox/submit_prehire_application_3"
                                }
                                "/applicants/1/requirements?positionId=2" -> {
                                    "inbox/submit_prehire_application_1"
                                }
                                "/applicants/1/requirements?positionId=5" -> {
                                    "inbox/submit_prehire_application_2"
                                }
                                "/applicants/1/requirements?positionId=4" -> {
                                    "requirements/requirements_position_id_one.json"
                                }
                                "/applicants/1/requirements?positionId=88" -> {
                                    "inbox/submit_prehire_application_88"
                                }
                                "/applicants/1/requirements?employerId=371" -> {
                                    "mypositionrequirement/position_requirements.json"
                                }
                                "/users/accounts" -> {
                                    "message_success"
                                }
                                "/users/me" -> {
                                    // The profile file comes from the first matching marker. A
                                    // missing header, or a token matching no marker, yields null
                                    // and so the default file. applicant is tested first, so a
                                    // token such as applicant_error also gets the applicant
                                    // profile. archive comes before employee, but both map to the
                                    // employee profile.
                                    when {
                                        request.headers.get("Authorization") == null -> null
                                        request.headers.get("Authorization")
                                            ?.contains("applicant") == true -> {
                                            "users_me/users_me_applicant.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("education_user") == true -> {
                                            "users_me/users_me_education.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("archive") == true -> {
                                            "users_me/users_me_employee.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("employee") == true -> {
                                            "users_me/users_me_employee.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("old_version") == true -> {
                                            "users_me/users_me_old_version.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("no_cards") == true -> {
                                            "users_me/users_me_no_cards.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("one_current") == true -> {
                                            "users_me/users_me_applicant.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("one_verifying") == true -> {
                                            "users_me/users_me_applicant.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("one_failed") == true -> {
                                            "users_me/users_me_applicant.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("tbo_obtain") == true -> {
                                            "users_me/users_me_applicant.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("one_verification_failed") == true -> {
                                            "users_me/users_me_employee.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("one_verification_failed_lic") == true -> {
                                            "users_me/users_me_employee.json"
                                        }
                                        // The two invitation address markers are checked before
                                        // wanderer and map to the same wanderer profile, so tokens
                                        // built from those addresses log in as wanderers.
                                        request.headers.get("Authorization")
                                            ?.contains("no_exist_correo@correo.co") == true -> {
                                            "users_me/users_me_wanderer.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("success_correo@correo.co") == true -> {
                                            "users_me/users_me_wanderer.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("wanderer") == true -> {
                                            "users_me/users_me_wanderer.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("wanderer_licenses") == true -> {
                                            "users_me/users_me_wanderer.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("all_credentials") == true -> {
                                            "users_me/users_me_provider.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("provider") == true -> {
                                            "users_me/users_me_provider.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("education_user") == true -> {
                                            "users_me/users_me_provider.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment") == true -> {
                                            "users_me/users_me_provider.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_exceptions_user") == true -> {
                                            "users_me/users_me_provider.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("empty_credential") == true -> {
                                            "users_me/users_me_provider.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_clear") == true -> {
                                            "users_me/users_me_provider.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("sponsoring_user") == true -> {
                                            "users_me/users_me_provider.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("renew_user") == true -> {
                                            "users_me/users_me_provider.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("error_user") == true -> {
                                            "users_me/users_me_provider.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_mid_level_clear") == true -> {
                                            "users_me/users_me_provider.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("empty_credential") == true -> {
                                            "users_me/users_me_provider.json"
                                        }
                                        // This marker is itself a file path string; a token that
                                        // contains it gets that same file back.
                                        request.headers.get("Authorization")
                                            ?.contains("users_me/users_me_all_credentials.json") == true -> {
                                            "users_me/users_me_all_credentials.json"
                                        }
                                        else -> {
                                            // null, not a file name, so the elvis picks the
                                            // default empty response.
                                            null
                                        }
                                    }
                                }
                                "/users/workplaces" -> {
                                    // A missing header yields null and the default file.
                                    // empty_credentials_user is tested before the shorter
                                    // empty_credential further down, and the longer marker
                                    // contains the shorter one. So a token with
                                    // empty_credentials_user gets empty_array here, while a token
                                    // with only empty_credential reaches the employee workplaces.
                                    when {
                                        request.headers.get("Authorization") == null -> null
                                        request.headers.get("Authorization")
                                            ?.contains("one_current") == true -> {
                                            "workplaces/workplaces_applicant"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("empty_credentials_user") == true -> "empty_array"
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment") == true -> {
                                            "workplaces/workplaces_provider"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("provider") == true -> {
                                            "workplaces/workplaces_provider"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("education_user") == true -> {
                                            "workplaces/workplaces_provider"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("sponsoring_user") == true -> {
                                            "workplaces/workplaces_provider"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_clear") == true -> {
                                            "workplaces/workplaces_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_mid_level_clear") == true -> {
                                            "workplaces/workplaces_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_exceptions_user") == true -> {
                                            "workplaces/workplaces_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("renew_user") == true -> {
                                            "workplaces/workplaces_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("error_user") == true -> {
                                            "workplaces/workplaces_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("empty_credential") == true -> {
                                            "workplaces/workplaces_employee"
                                        }
                                        // one_verifying and user_applicant_without_workplaces map
                                        // to an empty workplaces file, a different file from
                                        // empty_array.
                                        request.headers.get("Authorization")
                                            ?.contains("one_verifying") == true -> {
                                            "workplaces/empty_workplaces.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("tbo_obtain") == true -> {
                                            "workplaces/workplaces_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("user_applicant_without_workplaces") == true -> {
                                            "workplaces/empty_workplaces.json"
                                        }
                                        // applicant is tested after the one_* and tbo markers but
                                        // before employee, so a token holding both applicant and
                                        // employee gets the applicant workplaces.
                                        request.headers.get("Authorization")
                                            ?.contains("applicant") == true -> {
                                            "workplaces/workplaces_applicant"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("employee_my_position") == true -> {
                                            "workplaces/workplaces_applicant"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("archive") == true -> {
                                            "workplaces/workplaces_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("employee") == true -> {
                                            "workplaces/workplaces_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("one_verification_failed") == true -> {
                                            "workplaces/workplaces_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("one_verification_failed_lic") == true -> {
                                            "workplaces/workplaces_employee"
                                        }

                                        request.headers.get("Authorization")
                                            ?.contains("success_correo@correo.co") == true -> {
                                            "empty_array"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("wanderer") == true -> {
                                            "empty_array"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("wanderer_licenses") == true -> {
                                            "empty_array"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("no_exist_correo@correo.co") == true -> {
                                            "empty_array"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("one_current") == true -> {
                                            "empty_array"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("no_cards") == true -> {
                                            "empty_array"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("one_verifying") == true -> {
                                            "empty_array"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("tbo_obtain") == true -> {
                                            "empty_array"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("all_credentials") == true -> {
                                            "empty_array"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("provider") == true -> {
                                            "empty_array"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("education_user") == true -> {
                                            "empty_array"
                                        }
                                        else -> {
                                            // No marker matched: null, so the default empty
                                            // response is loaded.
                                            null
                                        }
                                    }
                                }
                                "/logout" -> {
                                    // error_user returns 500 with serverError at once. Any other
                                    // token, or no header, gets empty_array through the shared
                                    // tail, which answers 200 if that file loads non-empty.
                                    if (request.headers.get("Authorization")
                                            ?.contains("error_user") == true
                                    ) {
                                        return MockResponse()
                                            .setResponseCode(HttpURLConnection.HTTP_INTERNAL_ERROR)
                                            .setBody(serverError)
                                    } else {
                                        "empty_array"
                                    }
                                }
                                "/auth" -> {
                                    // Credentials come from the decoded body, not from headers; a
                                    // missing body or key gives null for each.
                                    val username = body?.get("username")
                                    val password = body?.get("password")
                                    // Order matters. The success case is tested first, then the
                                    // rejected password, then a blank username, then a blank
                                    // password, then the server-error user. Passwords are compared
                                    // as exact strings. A request matching none of the five cases
                                    // gets empty_array through the tail.
                                    when {
                                        // Success needs a username found in validUsers and the
                                        // exact accepted password. The JSON is built from the
                                        // username with each %40 turned back into @; a username
                                        // without %40 is passed unchanged.
                                        validUsers.contains(username) && password == "Password1" -> {
                                            return MockResponse()
                                                .setResponseCode(HttpURLConnection.HTTP_OK)
                                                .setBody(
                                                    getAuthJsonResponse(
                                                        username?.replace(
                                                            "%40",
                                                            "@"
                                                        )
                                                    )
                                                )
                                        }
                                        (username == "wrong_user" ||
                                                validUsers.contains(username)) && password == "1234567" -> {
                                            // A known user, or the wrong_user name, sent with this
                                            // password gets 400 with badLoginJson.
                                            return MockResponse()
                                                .setResponseCode(HttpURLConnection.HTTP_BAD_REQUEST)
                                                .setBody(badLoginJson)
                                        }
                                        // isBlank covers empty and whitespace-only usernames.
                                        // Traced: with both fields blank, neither password rule
                                        // above matches, so this branch answers with the no-user
                                        // body before the password check is reached.
                                        username == null || username.isBlank() -> {
                                            return MockResponse()
                                                .setResponseCode(HttpURLConnection.HTTP_BAD_REQUEST)
                                                .setBody(badLoginNoUser)
                                        }
                                        // Same blank rule for the password. It is reached only
                                        // when the username is present and the earlier rules
                                        // failed.
                                        password == null || password.isBlank() -> {
                                            return MockResponse()
                                                .setResponseCode(HttpURLConnection.HTTP_BAD_REQUEST)
                                                .setBody(badLoginNoPass)
                                        }
                                        // Tested last, so it applies only when both fields are
                                        // present and every earlier rule failed.
                                        username == "internal_server_error" && password == "1234567" -> {
                                            return MockResponse()
                                                .setResponseCode(HttpURLConnection.HTTP_INTERNAL_ERROR)
                                                .setBody(
                                                    serverError
                                                )
                                        }
                                        else -> "empty_array"
                                    }
                                }
                                "/messages" -> {
                                    // applicant_error is tested before applicant, which it
                                    // contains, so it gets its own file. Every reappointment
                                    // variant maps to the same file, so their order does not
                                    // change the result. A missing header or an unmatched token
                                    // yields null and the default file; no_cards gets empty_array.
                                    when {
                                        request.headers.get("Authorization") == null -> null
                                        request.headers.get("Authorization")
                                            ?.contains("applicant_error") == true -> {
                                            "message/applicant_messages_mock_test_no_action_id.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("applicant") == true -> {
                                            "message/applicant_messages_mock_test.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("employee") == true -> {
                                            "message/employee_messages_mock_test.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("wanderer") == true -> {
                                            "message/wanderer_messages_mock_test.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("all_credentials") == true -> {
                                            "message/attestation_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_exceptions_user") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_clear") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("provider") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("empty_credential") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("sponsoring_user") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("empty_credential") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("renew_user_1") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("empty_credential") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_mid_level_clear") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("education_user") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("no_exist_correo@correo.co") == true -> {
                                            "message/wanderer_messages_mock_test.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("no_cards") == true -> {
                                            "empty_array"
                                        }
                                        else -> {
                                            null
                                        }
                                    }
                                }
                                "/messages/messagesByWorkplace?workplaceId=371" -> {
                                    // Unlike /messages, the else here returns the applicant
                                    // messages file, so a present but unmatched token still gets a
                                    // body; only a missing header falls back to the default.
                                    // applicant_error maps to a position requirements error file.
                                    when {
                                        request.headers.get("Authorization") == null -> null
                                        request.headers.get("Authorization")
                                            ?.contains("applicant_error") == true -> {
                                            "mypositionrequirement/position_requirements_error"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_exceptions_user") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_clear") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("provider") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("education_user") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        else -> {
                                            "message/applicant_messages_mock_test.json"
                                        }
                                    }
                                }
                                "/messages/messagesByWorkplace?workplaceId=101" -> {
                                    // Same mapping as the workplace entry above, without the
                                    // applicant_error case.
                                    when {
                                        request.headers.get("Authorization") == null -> null
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_exceptions_user") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_clear") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("provider") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("education_user") == true -> {
                                            "message/reappointment_message.json"
                                        }
                                        else -> {
                                            "message/applicant_messages_mock_test.json"
                                        }
                                    }
                                }
                                "/notificationSettings" -> {
                                    "settings/notification_settings"
                                }
                                "/heartcards/123/verifications/unmonitored" -> {
                                    "employee/requirement_heartcards_unmonitored"
                                }
                                "/heartcards/123/verifications/ecard" -> {
                                    "employee/requirement_heartcards_ecard"
                                }
                                "/assignments" -> {
                                    // Each marker picks one education file. A missing header gets
                                    // the default, and a token with none of the markers gets the
                                    // combined in-progress and completed file.
                                    when {
                                        request.headers.get("Authorization") == null -> null
                                        request.headers.get("Authorization")
                                            ?.contains("user_with_in_progress_assignments") == true -> {
                                            "education/in_progress_assignments_response.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("user_with_completed_assignments") == true -> {
                                            "education/completed_assignments_response.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("user_without_assignments") == true -> {
                                            "education/empty_assignments_response.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("user_with_assignments_not_available") == true -> {
                                            // Returns 500 with serverError immediately, bypassing
                                            // the file load and the tail.
                                            return MockResponse()
                                                .setResponseCode(HttpURLConnection.HTTP_INTERNAL_ERROR)
                                                .setBody(serverError)
                                        }
                                        else -> "education/in_progress_and_completed_assignments_response.json"
                                    }
                                }
                                "/assignments/1/courses" -> {
                                    // user_with_assignment_courses_and_instructions is tested
                                    // before user_with_assignment_courses, which it contains, so
                                    // the two get different files. Two more markers reuse the
                                    // instructions file, and a token matching none of them gets
                                    // the empty courses file.
                                    when {
                                        request.headers.get("Authorization") == null -> null
                                        request.headers.get("Authorization")
                                            ?.contains("user_with_assignment_courses_and_instructions") == true -> {
                                            "education/assignment_courses_with_instructions_response.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("user_with_assignment_courses") == true -> {
                                            "education/assignment_courses_response.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("user_with_assignments_without_data") == true -> {
                                            "education/assignment_without_data_response.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("empty_credential") == true -> {
                                            "education/assignment_courses_with_instructions_response.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("education_user") == true -> {
                                            "education/assignment_courses_with_instructions_response.json"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("user_with_assignments_not_available") == true -> {
                                            // Same immediate 500 as in /assignments, so both
                                            // endpoints fail together for this marker.
                                            return MockResponse()
                                                .setResponseCode(HttpURLConnection.HTTP_INTERNAL_ERROR)
                                                .setBody(serverError)
                                        }
                                        else -> "education/assignment_empty_courses_response.json"
                                    }
                                }
                                "/providerPrivileges?employerId=800",
                                "/providerPrivileges?employerId=371" -> {
                                    // Both employer ids share one entry; only empty_credential
                                    // empties the list.
                                    if (request.headers.get("Authorization")?.contains("empty_credential") == true) {
                                        "credentials/empty_response.json"
                                    } else {
                                        "credentials/delineation_privileges.json"
                                    }
                                }
                                "/sponsoringPhysicians" -> {
                                    // !! throws if the method is null. contains makes this a
                                    // substring test on the method name, so GET selects the list
                                    // and every other method, such as POST, gets the added
                                    // response. Within GET, empty_sponsoring_user gets the empty
                                    // list.
                                    if (request.method!!.contains("GET")) {
                                        if (request.headers.get("Authorization")
                                                ?.contains("empty_sponsoring_user") == true
                                        ) "credentials/empty_response.json"
                                        else "credentials/sponsoring.json"
                                    } else {
                                        "credentials/sponsoring_added.json"
                                    }
                                }
                                "/valid-email?&email=no_exist_correo%40correo.co" -> "signup/no_exist_email"
                                "/valid-email?&email=exist_correo%40correo.co" -> "signup/exist_email"
                                "/statesV2" -> "states.json"
                                "/globalSettings/boardsByState?stateId=56" -> "users_me/global_settings_boards.json"
                                "/globalSettings/professionsByState?stateId=3" -> "users_me/global_settings_profession.json"
                                "/globalSettings/professionsByState?stateId=4" -> "users_me/global_settings_profession.json"
                                "/professionsV2?state=3dfrr434f" -> "users_me/global_settings_professionv2.json"
                                "/globalSettings/professionsByState?stateId=102" -> "credentials/empty_response_credentials.json"
                                "/globalSettings/professionsByBoard?boardId=887" -> "users_me/global_settings_professions_by_board.json"
                                "/wanderers" -> {
                                    // Answers 200 at once with auth JSON built from the decoded
                                    // username, with no further change to it.
                                    val username = body?.get("username")
                                    return MockResponse()
                                        .setResponseCode(HttpURLConnection.HTTP_OK)
                                        .setBody(getAuthJsonResponse(username))
                                }
                                "/setupData" -> "setup_data.json"
                                "/applicants/5/requirements/5" -> when {
                                    // A missing header gets the default, employee_my_position gets
                                    // the position requirements, and any other token gets the
                                    // generic requirement file.
                                    request.headers.get("Authorization") == null -> null
                                    request.headers.get("Authorization")
                                        ?.contains("employee_my_position") == true -> "mypositionrequirement/position_requirements.json"
                                    else -> "employee/requirement"
                                }
                                "/resend-invitation" -> {
                                    // Reached only when the raw-body check at the top did not
                                    // return. The email is compared exactly with the decoded
                                    // value, and any other value, or none, gives null and the
                                    // default file.
                                    when (body?.get("email")) {
                                        "success_correo@correo.co" -> "sendinvitation/success"
                                        "no_exist_correo@correo.co" -> "sendinvitation/no_exist"
                                        "exist_correo@correo.co" -> "sendinvitation/exist"
                                        else -> null
                                    }
                                }
                                "/graphql" -> {
                                    // All GraphQL requests share one path, so the operationName
                                    // from the decoded body picks the branch. An unknown or
                                    // missing name gets the generic empty response.
                                    when {
                                        body?.get("operationName") == "getSpecialties" -> "specialties.json"
                                        body?.get("operationName") == "getProviderTypes" -> "provider_types.json"
                                        body?.get("operationName") == "getStaffStatus" -> "staff_status.json"
                                        body?.get("operationName") == "getCountries" -> "credentials/countries.json"
                                        // The three empty markers are tested first, and renew_user
                                        // gets the expired-date file. The reappointment branch and
                                        // the else both give the standard file, so any other
                                        // token, or none, gets it too.
                                        body?.get("operationName") == "getBoardCertifications" -> {
                                            when {
                                                request.headers.get("Authorization")
                                                    ?.contains("empty_credential") == true -> {
                                                    "credentials/board_certification_empty_json_response.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("reappointment_exceptions_user") == true ||
                                                    request.headers.get("Authorization")
                                                        ?.contains("reappointment_clear") == true -> {
                                                    "credentials/board_certification_empty_json_response.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("empty_sponsoring_user") == true -> {
                                                    "credentials/board_certification_empty_json_response.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("renew_user") == true -> {
                                                    "credentials/board_certification_expired_date.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("reappointment") == true -> {
                                                    "credentials/board_certification.json"
                                                }
                                                else -> "credentials/board_certification.json"
                                            }
                                        }
                                        // _2 and _1 are tested before the base exceptions marker
                                        // that they contain.
                                        body?.get("operationName") == "getDeaCertifications" -> {
                                            when {
                                                request.headers.get("Authorization")
                                                    ?.contains("empty_credential") == true -> {
                                                    "credentials/empty_response_credentials.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("reappointment_exceptions_user_2") == true -> {
                                                    "credentials/dea_all_clear.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("reappointment_exceptions_user_1") == true -> {
                                                    // The file name comes from getDynamicDeaResponseFile
                                                    // with the context. Its result still goes through
                                                    // the shared load.
                                                    getDynamicDeaResponseFile(context)
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("reappointment_exceptions_user") == true -> {
                                                    "credentials/empty_response_credentials.json"
                                                }
                                                else -> "credentials/dea.json"
                                            }
                                        }
                                        body?.get("operationName") == "getPrivileges" -> "credentials/privileges.json"
                                        // Only empty_credential changes the documents file.
                                        body?.get("operationName") == "getDocuments" -> {
                                            when {
                                                request.headers.get("Authorization")
                                                    ?.contains("empty_credential") == true -> {
                                                    "documents/documents_empty.json"
                                                }
                                                else -> "documents/documents.json"
                                            }
                                        }
                                        // _1 is tested before the base exceptions marker it
                                        // contains. The base marker and renew_user share the
                                        // expired-dates file.
                                        body?.get("operationName") == "getMedicalLicenses" -> {
                                            when {
                                                request.headers.get("Authorization")
                                                    ?.contains("empty_credential") == true -> {
                                                    "credentials/empty_response_credentials.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("reappointment_exceptions_user_1") == true -> {
                                                    "credentials/medical_licenses_without_primary.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("reappointment_exceptions_user") == true ||
                                                    request.headers.get("Authorization")
                                                        ?.contains("renew_user") == true -> {
                                                    "credentials/medical_licenses_with_expired_dates.json"
                                                }
                                                else -> "credentials/medical_licenses.json"
                                            }
                                        }
                                        // Both empty and exceptions markers get the empty
                                        // credentials list, renew_user gets the expired file, and
                                        // everything else gets the clear-to-send file.
                                        body?.get("operationName") == "getNationalCertifications" -> {
                                            when {
                                                request.headers.get("Authorization")
                                                    ?.contains("empty_credential") == true -> {
                                                    "credentials/empty_response_credentials.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("reappointment_exceptions_user") == true -> {
                                                    "credentials/empty_response_credentials.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("renew_user") == true -> {
                                                    "credentials/national_certifications_expired_not_found.json"
                                                }
                                                else -> {
                                                    "credentials/national_certifications_clear_to_send.json"
                                                }
                                            }
                                        }
                                        // The first hit decides, and several markers share a file.
                                        // Traced: renew_user_1 contains renew_user and is tested
                                        // first, so it gets the no-elements file, while plain
                                        // renew_user gets the has-elements file.
                                        // empty_sponsoring_user is tested before sponsoring_user,
                                        // which it contains, so those two also get different
                                        // files.
                                        body?.get("operationName") == "getProviderSection" -> {
                                            when {
                                                request.headers.get("Authorization")
                                                    ?.contains("reappointment_clear") == true -> {
                                                    "credentials/providerSectionsEmpty.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("reappointment_mid_level_clear") == true -> {
                                                    "credentials/providerSectionsMidLevelWithAllClear.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("provider") == true -> {
                                                    "credentials/providerSectionsWithHasElements.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("education_user") == true -> {
                                                    "credentials/providerSectionsWithHasElements.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("renew_user_1") == true -> {
                                                    "credentials/providerSectionsWithHasNoElements.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("renew_user") == true -> {
                                                    "credentials/providerSectionsWithHasElements.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("empty_sponsoring_user") == true -> {
                                                    "credentials/providerSectionsWithHasElements.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("reappointment_no_physician") == true -> {
                                                    "credentials/providerSectionsWithHasNoElements.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("reappointment_exceptions_user_2") == true -> {
                                                    "credentials/providerSectionsPhysicianReappointment.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("reappointment_exceptions_user_1") == true -> {
                                                    "credentials/providerSectionsPhysicianReappointment.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("reappointment_exceptions_user_2") == true -> {
                                                    "credentials/providerSectionsPhysicianReappointment.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("reappointment_exceptions_user_1") == true -> {
                                                    "credentials/providerSectionsPhysicianReappointment.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("reappointment") == true -> {
                                                    "credentials/providerSectionsReappointment.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("reappointment_exceptions_user") == true -> {
                                                    "credentials/providerSectionsReappointment.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("empty_credential") == true -> {
                                                    "credentials/providerSectionsCredentialEmpty.json"
                                                }
                                                request.headers.get("Authorization")
                                                    ?.contains("sponsoring_user") == true -> {
                                                    "credentials/providerSectionsReappointment.json"
                                                }
                                                else -> "credentials/providerSectionsWithHasNoElements.json"
                                            }
                                        }
                                        else -> {
                                            "credentials/empty_response.json"
                                        }
                                    }
                                }
                                "/licenses" -> {
                                    // The longest error marker comes first: applicant_error_500
                                    // contains applicant_error, which contains applicant. Traced:
                                    // applicant_error_500 returns 500 at once, applicant_error
                                    // gets the error list, and plain applicant gets the applicant
                                    // list. A missing header, or a token matching nothing, gives
                                    // null and the default file.
                                    when {
                                        request.headers.get("Authorization") == null -> null
                                        request.headers.get("Authorization")
                                            ?.contains("applicant_error_500") == true -> {
                                            return MockResponse()
                                                .setResponseCode(HttpURLConnection.HTTP_INTERNAL_ERROR)
                                                .setBody(serverError)
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("applicant_error") == true -> {
                                            "licenses/licenses_applicant_error"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("applicant") == true -> {
                                            "licenses/licenses_applicant"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("archive") == true -> {
                                            "licenses/licenses_applicant_archive"
                                        }
                                        // wanderer_licenses is tested well before the plain
                                        // wanderer branch, which it contains, so the two get
                                        // different files.
                                        request.headers.get("Authorization")
                                            ?.contains("wanderer_licenses") == true -> {
                                            "licenses/licenses_wanderer"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("employee") == true -> {
                                            "licenses/licenses_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("one_current") == true -> {
                                            "licenses/licenses_one_current"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("one_verifying") == true -> {
                                            "licenses/licenses_one_verifying"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("one_failed") == true -> {
                                            "licenses/licenses_one_failed"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("tbo_obtain") == true -> {
                                            "licenses/licenses_tbo_obtain"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("all_credentials") == true -> {
                                            "empty_array"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("provider") == true -> {
                                            "empty_array"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("education_user") == true -> {
                                            "empty_array"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("empty_credentials_user") == true -> {
                                            "empty_array"
                                        }
                                        // Every reappointment variant contains reappointment, so
                                        // all of them stop here and get the employee list.
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment") == true -> {
                                            "licenses/licenses_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("provider") == true -> {
                                            "licenses/licenses_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("education_user") == true -> {
                                            "licenses/licenses_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("sponsoring_user") == true -> {
                                            "licenses/licenses_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_clear") == true -> {
                                            "licenses/licenses_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_mid_level_clear") == true -> {
                                            "licenses/licenses_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("reappointment_exceptions_user") == true -> {
                                            "licenses/licenses_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("renew_user") == true -> {
                                            "licenses/licenses_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("empty_credential") == true -> {
                                            "licenses/licenses_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("error_user") == true -> {
                                            "licenses/licenses_employee"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("success_correo@correo.co") == true -> {
                                            "empty_array"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("wanderer") == true -> {
                                            // Plain wanderer tokens split on method: POST gets the
                                            // created-license response, and anything else gets
                                            // empty_array.
                                            if (request.method == "POST") {
                                                "wandererLicenseResponse.json"
                                            } else {
                                                "empty_array"
                                            }
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("no_exist_correo@correo.co") == true -> {
                                            "empty_array"
                                        }
                                        // The _lic variant contains the shorter
                                        // failed-verification marker, so it is tested first to get
                                        // its own file.
                                        request.headers.get("Authorization")
                                            ?.contains("one_verification_failed_lic") == true -> {
                                            "licenses/licenses_one_verification_failed_lic"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("one_verification_failed") == true -> {
                                            "licenses/licenses_one_verification_failed"
                                        }
                                        request.headers.get("Authorization")
                                            ?.contains("no_cards") == true -> {
                                            "empty_array"
                                        }
                                        else -> null
                                    }
                                }
                                "/licenses/1100" -> "licenses/details/license_detail"
                                "(/licenses/)+[0-9+]" -> {
                                    return MockResponse()
                                        .setResponseCode(HttpURLConnection.HTTP_OK)
                                }
                                "/devices" -> "devices.json"
                                else -> "empty_array"
                            }
                        }
                    }
                }
            } ?: fileMock
        }
        // Shared tail for every branch that only chose a file name; loadMockFromFile reads that
        // name with the context. The names are passed exactly as written above, some with an
        // extension and some without.
        val mockBody = loadMockFromFile(fileMock, context)
        // The flag is checked before emptiness, so a file chosen together with errorBadRequest is
        // sent with 400 even when it loads empty.
        return if (errorBadRequest) {
            MockResponse().setResponseCode(HttpURLConnection.HTTP_BAD_REQUEST).setBody(mockBody)
        } else if (mockBody.isNullOrEmpty()) {
            // A null or empty body becomes a 400 with no body. A file that loads as nothing
            // therefore answers as a bad request, not as an empty 200.
            MockResponse().setResponseCode(HttpURLConnection.HTTP_BAD_REQUEST)
        } else {
            // Only a non-empty body with the flag unset gives 200.
            MockResponse().setResponseCode(HttpURLConnection.HTTP_OK).setBody(mockBody)
        }
    }

    /**
     * takeLastWhile keeps the characters after the last slash, so /courses/abc yields abc and a
     * trailing slash yields an empty id. Any query string stays attached to the id, so it no
     * longer equals a listed id and gets the default file. Two fixed ids map to their own files,
     * and every other id gets the file with both duration and description.
     */
    private fun getSpecificCourseDetailsResponse(path: String): String {
        val courseId = path.takeLastWhile { it != '/' }
        return when (courseId) {
            "5fcab113811e996efbf0e8cf" -> "education/course_details_with_description_response.json"
            "5ff5c752663cbb4f6f7c1e6c" -> "education/course_details_with_duration_response.json"
            else -> "education/course_details_with_duration_and_description_response.json"
        }
    }

}
