/*
 * Extension helpers on String that classify file names by extension, shift MM/dd/yyyy date
 * strings, map activity names to log labels, strip characters and build timestamped photo names.
 * isImageType and getDocumentType both depend on getExtensionFromFileName, and no function keeps
 * state between calls.
 */
package com.melrimex.wallet.utils.extensions

import co.com.melrimex.domain.models.documentsection.ResourceType

import com.melrimex.wallet.utils.constants.DAY_IN_MILLIS
import com.melrimex.wallet.utils.getCurrentStringDate

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Takes the text after the last dot, so "a.tar.gz" gives "gz". A name with no dot comes back
 * whole, as "README" gives "README". Only an empty string yields null.
 */
internal fun String.getExtensionFromFileName(): String? {
    return if (this.isNotEmpty())
        this.split(".").last()
    else null
}

/**
 * The match ignores case, so "Photo.JPG" is an image. A null extension falls through to false.
 */
internal fun String.isImageType(): Boolean {
    return getExtensionFromFileName()?.let {
        val fileExtension = it
        when (fileExtension.lowercase()) {
            "png", "jpg", "jpeg", "pneg" -> true
            else -> false
        }
    } ?: false
}

/**
 * Maps the four listed extensions to a numeric code, ignoring case, so "cv.docx" gives 13. Any
 * other extension gives null.
 */
internal fun String.getDocumentType(): Int? {
    return getExtensionFromFileName()?.uppercase()?.let {
        when (it) {
            "PDF" -> 10
            "TXT" -> 11
            "DOC" -> 12
            "DOCX" -> 13
            else -> null
        }
    }
}

/**
 * Parses the string as MM/dd/yyyy in the device locale and adds one day of milliseconds. It
 * returns epoch millis, not a formatted date.
 */
internal fun String.oneDayMore(): Long {
    val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
    return (dateFormat.parse(this).time + DAY_IN_MILLIS)
}

/**
 * If parsing or the calendar step throws, the exception is swallowed and the input string is
 * returned unchanged.
 */
internal fun String.addYearsToDate(years: Int): String {
    var result = this
    try {
        val simpleDateFormat = SimpleDateFormat("MM/dd/yyyy")
        val calendar = Calendar.getInstance()
        calendar.time = simpleDateFormat.parse(this)
        // Calendar moves an impossible result to the last valid day, so 02/29/2024 plus one year
        // gives 02/28/2025.
        calendar.add(Calendar.YEAR, years)
        result = simpleDateFormat.format(Date(calendar.timeInMillis))
    } catch (e: Exception) {
    }
    return result
}

/**
 * Any other name maps to an empty string.
 */
internal fun String.getParentNameForLog(): String =
    when (this) {
        "NavigationActivity" -> "inbox"
        "WorkplaceActivity" -> "workplace"
        else -> ""
    }

/**
 * Drops each character that appears anywhere in charactersToRemove, so "(555) 123" with "() "
 * gives "555123".
 */
internal fun String.removeSpecialCharacters(charactersToRemove: String): String {
    val builder = StringBuilder()
    forEach {
        if (!charactersToRemove.contains(it)) {
            builder.append(it)
        }
    }
    return builder.toString()
}

/**
 * Checks, in order, whether the whole uppercased string contains each type name, and the first hit
 * wins. "FILE.DOCX" contains DOC, so it yields DOC before WORD is tried.
 */
internal fun String.getDocumentsType(): ResourceType {
    val extension = uppercase()
    return when {
        extension.contains(ResourceType.PDF.name) -> ResourceType.PDF
        extension.contains(ResourceType.DOC.name) -> ResourceType.DOC
        extension.contains(ResourceType.WORD.name) -> ResourceType.WORD
        extension.contains(ResourceType.TEXT.name) -> ResourceType.TEXT
        extension.contains(ResourceType.PNG.name) -> ResourceType.PNG
        extension.contains(ResourceType.JPG.name) -> ResourceType.JPG
        extension.contains(ResourceType.JPEG.name) -> ResourceType.JPEG
        else -> ResourceType.NOT_SUPPORTED
    }
}

/**
 * The timestamp contains a space and colons, and they go into the name unchanged.
 */
internal fun String.getPhotoName(): String =
    "${this}_${getCurrentStringDate("yyyy_MM_dd HH:mm:ss")}.jpg"
