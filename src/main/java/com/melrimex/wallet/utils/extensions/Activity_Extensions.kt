/*
 * Extension functions that let an Activity open system pickers and viewers for documents, images
 * and PDFs. Most pickers start with startActivityForResult and a fixed request code, so the
 * activity's result handler must tell them apart by that code: 100 for the general and
 * multi-document choosers and the gallery, 210 for a single gallery photo, 220 for PDF only. The
 * camera helper takes its code from the caller. uploadFile instead exposes a local file through a
 * FileProvider and opens it in a viewer. Several helpers apply the same enter-right slide
 * transition after starting.
 */
package com.melrimex.wallet.utils.extensions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

import androidx.core.content.FileProvider

import co.sellaria.customcomponents.models.CameraConfig

import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R

import java.io.File

/**
 * Clears any activities above the target if it is already in the task, then finishes the current
 * one so it is not left behind on the back stack.
 */
fun Activity.startActivityWithClearTop(intent: Intent) {
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
    finish()
}

fun Activity.openFileChooserToUpload() {
    val intent = Intent()
    // The wildcard type lets EXTRA_MIME_TYPES do the filtering, so the list shows only PDF,
    // images, Word documents and plain text.
    intent.type = "*/*"
    intent.action = Intent.ACTION_GET_CONTENT
    intent.putExtra(
        Intent.EXTRA_MIME_TYPES, arrayOf(
            "application/pdf",
            "image/*",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "text/plain"
        )
    )
    // The multi-file chooser and the gallery picker use the same code 100, so the result handler
    // cannot tell these three apart by code alone.
    startActivityForResult(intent, 100)
    overridePendingTransition(R.anim.enter_right_animation, R.anim.no_animation)
}

fun Activity.openFilesChooserToUpload() {
    val intent = Intent()
    intent.type = "*/*"
    intent.action = Intent.ACTION_GET_CONTENT
    intent.putExtra(
        Intent.EXTRA_MIME_TYPES, arrayOf(
            "application/pdf",
            "image/*",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "text/plain"
        )
    )
    // With multiple selection allowed, picked items may come back as clip data rather than as a
    // single data Uri.
    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
    startActivityForResult(intent, 100)
    overridePendingTransition(R.anim.enter_right_animation, R.anim.no_animation)
}

/**
 * Passes the arguments to BaseActivity.launchCamera in swapped order: request code first, then
 * config.
 */
fun BaseActivity.openCameraToUpload(cameraConfig: CameraConfig, requestCode: Int) {
    launchCamera(requestCode, cameraConfig)
}

fun Activity.openGalleryToUpload() {
    startActivityForResult(
        Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).apply {
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        },
        100
    )
}

fun Activity.openGalleryToUploadPhotoOnly() {
    startActivityForResult(
        Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
        210
    )
}

fun Activity.openFileToUploadPdfOnly() {
    val intent = Intent()
    intent.type = "*/*"
    intent.action = Intent.ACTION_GET_CONTENT
    intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/pdf"))
    startActivityForResult(intent, 220)
}

fun Activity.uploadFile(temporalFile: File, metadataType: String) {
    // The authority is the package name plus ".provider"; getUriForFile throws
    // IllegalArgumentException unless a provider with that authority covers the file's directory.
    val uriFile: Uri = FileProvider.getUriForFile(
        this,
        this.applicationContext.packageName + ".provider",
        temporalFile
    )
    val intentBuilder = Intent(Intent.ACTION_VIEW)
    intentBuilder.setDataAndType(uriFile, metadataType)
    // NO_HISTORY keeps the viewer out of the back stack, and the read grant lets the receiving app
    // open the content Uri.
    intentBuilder.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
    intentBuilder.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    startActivity(Intent.createChooser(intentBuilder, "Open file with:"))
    overridePendingTransition(R.anim.enter_right_animation, R.anim.no_animation)
}

/**
 * Hands the URL to any app that can view PDFs; startActivity throws ActivityNotFoundException if
 * no app can handle it.
 */
fun Activity.openDocumentFromURL(url: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.action = Intent.ACTION_VIEW
    intent.setDataAndType(
        Uri.parse(url),
        "application/pdf"
    )
    startActivity(intent)
}
