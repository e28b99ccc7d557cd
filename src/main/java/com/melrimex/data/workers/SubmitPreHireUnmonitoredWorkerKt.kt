/*
 * Declares a top-level PDF extension constant, exposed to Java as
 * SubmitPreHireUnmonitoredWorkerKt.
 */
@file:JvmName("SubmitPreHireUnmonitoredWorkerKt")

package com.melrimex.data.workers

const val PDF_EXTENSION = ".pdf"
