/*
 * Builds mock response bodies for mock web server tests. loadMockFromFile reads a named mock from
 * classpath assets or app-private storage, and getDynamicDeaResponseFile writes generated JSON
 * into app-private storage so the same loader can read it back by the returned name.
 * getDynamicJsonForDea builds that JSON, with one expiration date always computed relative to the
 * current day by getExpiringDate.
 */
package com.melrimex.wallet.utils.mockwebserver

import android.content.Context
import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Reads a mock file into a string.
 */
@Throws(FileNotFoundException::class)
fun loadMockFromFile(mockName: String, context: Context): String {
    // A blank name throws IllegalArgumentException before any lookup is tried.
    require(mockName.isNotBlank()) { "MockName can't be blank" }
    // Looks in assets/mocks/ on the classpath first, then in the app's private files
    val inputStream = context.javaClass.classLoader?.getResourceAsStream("assets/mocks/$mockName")
        ?: context.openFileInput(mockName)
    // If neither source has the file, openFileInput has already thrown FileNotFoundException, so a
    // stream is always present here.
    val reader = BufferedReader(InputStreamReader(inputStream))
    val stringBuilder = StringBuilder()
    // Starting with an empty string makes the first pass append nothing. readLine drops line
    // terminators, so the lines are joined with no newline: "a\nb" comes back as "ab".
    var line: String? = ""
    while (line != null) {
        stringBuilder.append(line)
        line = reader.readLine()
    }
    inputStream.close()
    return stringBuilder.toString()
}

/**
 * Returns a name, not content. Pass it to loadMockFromFile, whose openFileInput fallback finds the
 * file in app-private storage.
 */
fun getDynamicDeaResponseFile(context: Context): String {
    // The current epoch milliseconds make each call's name different, so an earlier test's file is
    // not reused.
    val filename = "deaDynamicResponse${Date().time}.json"
    try {
        val outputStreamWriter =
            OutputStreamWriter(context.openFileOutput(filename, Context.MODE_PRIVATE))
        outputStreamWriter.write(getDynamicJsonForDea())
        outputStreamWriter.close()
    } catch (ioException: IOException) {
        // The failure is only printed and the name is still returned, so the file may be missing
        // or incomplete when it is read later.
        ioException.printStackTrace()
    }
    return filename
}

/**
 * The raw string's only interpolation is getExpiringDate(), so the last item is the only value
 * that changes between runs. Two items carry a null expirationDate.
 */
fun getDynamicJsonForDea(): String {
    return """{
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
            "expirationDate":"${getExpiringDate()}"
          }
        }
      ]
    }
  }
}
"""
}

/**
 * Returns the date 15 days after now as yyyy-MM-dd, using the device's default time zone and
 * locale.
 */
fun getExpiringDate(): String {
    val calendar = Calendar.getInstance()
    // Calendar carries overflow into the next month or year, so adding 15 days near the end of a
    // month still gives a valid date.
    calendar.add(Calendar.DAY_OF_YEAR, 15)
    val sdf = SimpleDateFormat("yyyy-MM-dd")

    return sdf.format(calendar.time)
}
