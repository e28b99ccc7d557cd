/*
 * Helpers for the data layer. They convert date strings between several formats, serialize values
 * to and from JSON with Gson, and encode and decode URL-safe Base64. They also keep the
 * in-progress upload jobs as JSON in local storage, pack worker params into WorkManager Data under
 * fixed keys, build GraphQL selection strings, and pick the first filled flag of a
 * HasElementsParam. Some date helpers fall back to their input on failure, while others throw
 * ParseException.
 */
package com.melrimex.data.utils

import android.content.Context
import android.util.Base64

import androidx.work.Data

import co.com.melrimex.domain.convertFromJson
import co.com.melrimex.domain.models.params.AutomatedLicenseParams
import co.com.melrimex.domain.models.params.PhotoVerificationParams
import co.com.melrimex.domain.models.params.SubmitOcrPrehireParams
import co.com.melrimex.domain.models.params.UpdateOcrPrehireParams
import co.com.melrimex.domain.models.params.UpdateUnmonitoredParams
import co.com.melrimex.domain.models.params.UpdateUnmonitoredPrehireParams
import co.com.melrimex.domain.models.requirements.InProgressJobs

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.core.credentialing.models.HasElementsParam
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.graphql.Field
import com.melrimex.data.helpers.compressImage
import com.google.android.gms.common.util.Base64Utils
import com.google.gson.Gson

import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import okhttp3.Request

/**
 * Reformats yyyy-MM-dd into MM/dd/yyyy.
 */
fun String.convertDateFromApiToWalletFormat(): String {
    val outputFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)

    val dateFormatValue1 = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    return try {
        outputFormat.format(dateFormatValue1.parse(this))
    } catch (ex: Exception) {
        // The fallback parses with the same yyyy-MM-dd pattern, so an input rejected above usually
        // comes back unchanged.
        this.convertDateFromBackendFormat()
    }
}

fun String.convertDateFromBackendFormat(): String {
    // 'T' and 'Z' are quoted literals, so the output carries no real zone offset; the time part is
    // midnight of the parsed day in the default time zone.
    val outputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
    val dateFormatValue1 = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    return try {
        outputFormat.format(dateFormatValue1.parse(this))
    } catch (ex: Exception) {
        // Any parse or format failure returns the original string instead of throwing.
        this
    }
}

@Throws(IOException::class)
fun loadJSONFromAsset(fileName: String, context: Context): String {
    // Looks the file up as a classpath resource through the context class's loader, not through
    // the AssetManager; a missing resource yields an empty string.
    val classLoader = context.javaClass.classLoader
    val inputStream = classLoader.getResourceAsStream(fileName)
    var json = ""
    inputStream?.let {
        val isReader = InputStreamReader(inputStream)
        val reader = BufferedReader(isReader)
        val sb = StringBuilder()
        // Starts as an empty string so the loop runs once; readLine strips line terminators, so
        // lines are joined without newlines.
        var str: String? = ""
        while (str != null) {
            sb.append(str)
            str = reader.readLine()
        }
        it.close()
        json = sb.toString()
    }
    return json
}

/**
 * Callers pass an array class such as Array<Foo>::class.java, because a generic List<T> type is
 * erased at runtime.
 */
fun <T : Any> String.convertToListFromJson(c: Class<Array<T>>): List<T> {
    val gson = Gson()
    val array = gson.fromJson(this, c)
    return array.toList()
}

fun <T : Any> convertListToJson(list: List<T>): String {
    val gson = Gson()
    return gson.toJson(list)
}

fun Any.convertToJson(): String =
    Gson().toJson(this)

// Encode String to Base64
fun String.encodeBase64(): String {
    val bytes = this.toByteArray()
    // URL_SAFE swaps + and / for - and _, and NO_WRAP keeps the result on one line; both
    // directions use the platform default charset.
    return Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP)
}

// Decode Base64 String
fun String.decodeBase64(): String {
    // Maps the URL-safe alphabet back to + and / before a standard decode, so output of
    // encodeBase64 round-trips.
    val bytes = Base64Utils.decode(this.replace('-', '+').replace('_', '/'))
    return String(bytes)
}

/**
 * These formatters use the default locale and throw ParseException on unparseable input.
 */
fun String.parseApiDateToWalletFormat(): String =
    SimpleDateFormat("MM/dd/yyyy").format(SimpleDateFormat("yyyy-MM-dd").parse(this))

/**
 * The input must include milliseconds and a literal Z; the output uses an abbreviated month name
 * and an unpadded day.
 */
fun String.parseApiDateToMonthDayYearFormat(): String =
    SimpleDateFormat("MMM d, yyyy").format(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").parse(this))

fun String.parseTVDateToWalletFormat(): String =
    SimpleDateFormat("MM/dd/yyyy").format(SimpleDateFormat("yyyy-MM-dd").parse(this))

/**
 * Inverse of parseTVDateToWalletFormat: it turns MM/dd/yyyy back into yyyy-MM-dd.
 */
fun String.parseWalletDateToTVFormat(): String =
    SimpleDateFormat("yyyy-MM-dd").format(SimpleDateFormat("MM/dd/yyyy").parse(this))

fun Date.parseToTVFormat(): String =
    SimpleDateFormat("yyyy-MM-dd").format(this)

/**
 * Only changes the separators and order: MM-dd-yyyy becomes MM/dd/yyyy.
 */
@Throws(ParseException::class)
fun String.parseCredentialingAPIToWalletFormat(): String =
    SimpleDateFormat("MM/dd/yyyy").format(SimpleDateFormat("MM-dd-yyyy").parse(this))

/**
 * An empty string passes through as empty, while any other malformed input throws.
 */
fun String.convertToTVDateFormat(): String =
    if (this.isNotEmpty()) {
        this.parseTVDateToWalletFormat()
    } else ""

/**
 * Only spaces are replaced, so "first name" becomes "FIRST_NAME".
 */
fun String.toUpperCaseSeparatedByUnderscore(): String =
    this.uppercase().replace(" ".toRegex(), "_")

/**
 * Only the first character is capitalized, so "FIRST_NAME" becomes "First name".
 */
fun String.fromUpperCaseSeparatedByUnderscore(): String =
    this.lowercase().replace("_", " ").capitalize()

/**
 * Capitalizes each separated part, so "FIRST_NAME" becomes "First Name".
 */
fun String.capitalizeEachLetter(separator: String = "_"): String =
    this.lowercase().split(separator).joinToString(" ") { it.capitalize() }

/**
 * Pairs with convertToCredentialsSectionStatus, which writes "FILLED" for true and "EMPTY" for
 * false.
 */
fun String.isCredentialsSectionStatusFilled(): Boolean =
    this == "FILLED"

fun getCurrentUploadingRequirements(localStorageHelper: ILocalStorageHelper): InProgressJobs {
    val inProgressRequirements =
        localStorageHelper.getData("IN_PROGRESS_REQUIREMENTS_KEY", String::class.java)
    // A null or non-String stored value gives InProgressJobs.empty(), so callers always receive an
    // object.
    return (inProgressRequirements as? String)?.let {
        it.convertFromJson(InProgressJobs::class.java)
    } ?: InProgressJobs.empty()
}

/**
 * Overwrites the whole stored job list under the key that getCurrentUploadingRequirements reads.
 */
fun saveCurrentUploadingRequirements(localStorageHelper: ILocalStorageHelper, inProgressJobs: InProgressJobs) {
    localStorageHelper.saveData(
        "IN_PROGRESS_REQUIREMENTS_KEY",
        inProgressJobs.convertToJson()
    )
}

fun Boolean.convertToCredentialsSectionStatus(): String =
    if (this) {
        "FILLED"
    } else {
        "EMPTY"
    }

/**
 * Both OCR prehire overloads share KEY_AHA_PREHIRE_PARAMS, so the worker must know which type to
 * deserialize; WorkManager Data also has a size limit on build.
 */
fun createInputDataFromParams(submitOcrPrehireParams: SubmitOcrPrehireParams): Data =
    Data.Builder().putString("KEY_AHA_PREHIRE_PARAMS", submitOcrPrehireParams.convertToJson()).build()

fun createInputDataFromParams(updateOcrPrehireParams: UpdateOcrPrehireParams): Data =
    Data.Builder().putString("KEY_AHA_PREHIRE_PARAMS", updateOcrPrehireParams.convertToJson()).build()

fun createInputDataFromParams(updateUnmonitoredPrehireParams: UpdateUnmonitoredPrehireParams): Data =
    Data.Builder().putString("KEY_UNMONITORED_PREHIRE_PARAMS", updateUnmonitoredPrehireParams.convertToJson()).build()

fun createInputDataFromParams(updateUnmonitoredParams: UpdateUnmonitoredParams): Data =
    Data.Builder().putString("KEY_UNMONITORED_LICENSE_PARAMS", updateUnmonitoredParams.convertToJson()).build()

fun createInputDataFromParams(photoVerificationParams: PhotoVerificationParams): Data =
    Data.Builder().putString("KEY_AHA_LICENSE_PARAMS", photoVerificationParams.convertToJson()).build()

fun createInputDataFromParams(automatedLicenseParams: AutomatedLicenseParams): Data =
    Data.Builder().putString("KEY_AUTOMATED_PARAMS", automatedLicenseParams.convertToJson()).build()

/**
 * Builds a GraphQL selection recursively: [Regular id, Object user [Regular name]] gives "id user
 * { name   } ".
 */
fun convertFieldsToString(fieldsList: List<Field>, initial: String? = null): String =
    fieldsList.map {
        when (it) {
            is Field.RegularField -> {
                it.value
            }
            else -> {
                // Any field that is not a RegularField is cast to ObjectField, and its children
                // are nested under its name.
                val objectField = it as Field.ObjectField
                convertFieldsToString(objectField.value, objectField.name)
            }
        } + " "
    }.joinToString("").let {
        // A top-level call with no initial returns the bare space-separated list without braces.
        if (initial.isNullOrEmpty()) it else "$initial { $it  }"
    }

/**
 * The first non-empty property in this fixed order wins; some returned names differ from the
 * property, such as hasDea giving "hasDEACDS".
 */
fun HasElementsParam.getElementName(): String =
    when (true) {
        !hasMalpracticeClaims.isNullOrEmpty() -> "hasMalpracticeClaims"
        !hasMembershipDues.isNullOrEmpty() -> "hasMembershipDues"
        !hasMilitaryServices.isNullOrEmpty() -> "hasMilitaryServices"
        !hasNationalCertificate.isNullOrEmpty() -> "hasNationalCertificate"
        !hasDea.isNullOrEmpty() -> "hasDEACDS"
        !hasBoardCertification.isNullOrEmpty() -> "hasBoardCertificate"
        !hasPracticeLocation.isNullOrEmpty() -> "hasPracticeLocation"
        !hasAlternateCoverage.isNullOrEmpty() -> "hasAlternateCoverage"
        !hasSponsoringPhysician.isNullOrEmpty() -> "hasSponsoring"
        else -> throw ArgumentsNotProvidedException()
    }

/**
 * Checks properties in the same order as getElementName, so the name and value describe the same
 * property.
 */
fun HasElementsParam.getElementValue(): String =
    when (true) {
        !hasMalpracticeClaims.isNullOrEmpty() -> hasMalpracticeClaims!!
        !hasMembershipDues.isNullOrEmpty() -> hasMembershipDues!!
        !hasMilitaryServices.isNullOrEmpty() -> hasMilitaryServices!!
        !hasNationalCertificate.isNullOrEmpty() -> hasNationalCertificate!!
        !hasDea.isNullOrEmpty() -> hasDea!!
        !hasBoardCertification.isNullOrEmpty() -> hasBoardCertification!!
        !hasPracticeLocation.isNullOrEmpty() -> hasPracticeLocation!!
        !hasAlternateCoverage.isNullOrEmpty() -> hasAlternateCoverage!!
        !hasSponsoringPhysician.isNullOrEmpty() -> hasSponsoringPhysician!!
        else -> throw ArgumentsNotProvidedException()
    }

/**
 * Works like Result.fold, except that only Exception failures reach onFailure.
 */
fun <R, T> Result<T>.foldWithException(onSuccess: (value: T) -> R, onFailure: (exception: Exception) -> R): R {
    return when (val exception = exceptionOrNull()) {
        null -> onSuccess(getOrThrow())
        else -> {
            // Throwables that are not Exceptions, such as Errors, are rethrown rather than
            // handled.
            if (exception !is Exception) {
                throw exception
            }
            onFailure(exception)
        }
    }
}

fun String.parseMonthYearFormatToApiDate(): String =
    (
        SimpleDateFormat("MM/yyyy", Locale.US).parse(this)?.let {
            SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it)
        } ?: throw Exception("error trying to parseToMonthYearFormatToApiDate")
        )

/**
 * Drops the day part, so yyyy-MM-dd becomes MM/yyyy.
 */
fun String.parseApiDateToMonthYearFormat(): String =
    SimpleDateFormat("MM/yyyy", Locale.US).format(
        SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(this)
            ?: throw Exception("error trying to parseApiDateToMonthYearFormat")
    )

/**
 * Decides by extension alone and ignores case.
 */
fun String.isDocumentFile(): Boolean =
    endsWith(".pdf", ignoreCase = true)

fun compressImageCatching(filePath: String): File =
    try {
        // On any failure the original uncompressed file is returned, so it may exceed
        // MAX_PICTURE_FILE_SIZE.
        compressImage(filePath, MAX_PICTURE_FILE_SIZE)
    } catch (e: Exception) {
        File(filePath)
    }

/**
 * Matches a substring of the URL host only, not of the URL path.
 */
fun Request.contains(path: String): Boolean = url.host.contains(path)
