package com.melrimex.wallet.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Returns current instance of [Date]
 */
fun getCurrentDate(): Date = Calendar.getInstance().time

/**
 * Returns string of date in specific format
 */
fun getCurrentStringDate(format: String): String = SimpleDateFormat(format, Locale.getDefault()).format(getCurrentDate())
