/*
 * Helpers for the multimedia picker dialog. handleMultimediaPicker shows a layout only when the
 * options contain one of type T, and wires its click to close the dialog and report that option.
 * setCameraConfig attaches a CameraConfig to the camera option or options.
 * getSelectedOptionsFromPickerOptions wraps a list as Single or Multiple.
 */
package com.melrimex.wallet.utils.extensions

import android.app.AlertDialog
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import co.sellaria.customcomponents.models.CameraConfig

import com.melrimex.wallet.multimediapicker.PickerOptions
import com.melrimex.wallet.multimediapicker.SelectedOptions

/**
 * T must be reified so filterIsInstance can check the type at runtime; result is crossinline
 * because it is called from inside the click listener.
 */
inline fun <reified T : PickerOptions> ConstraintLayout.handleMultimediaPicker(
    options: List<PickerOptions>,
    alert: AlertDialog,
    crossinline result: (option: PickerOptions) -> Unit
) {
    // Only the first option of type T is used; without one, the layout is hidden and gets no new
    // listener.
    options.filterIsInstance<T>().firstOrNull()?.let { option ->
        visibility = View.VISIBLE
        setOnClickListener {
            // The dialog is dismissed before result runs, so result never sees it still open.
            alert.dismiss()
            result(option)
        }
    } ?: run {
        visibility = View.GONE
    }
}

/**
 * Every Camera option in a Multiple gets a new config, and a Single gets one only if its option is
 * a Camera; other options are left as they are.
 */
fun SelectedOptions.setCameraConfig(title: String, description: String) {
    when (this) {
        is SelectedOptions.Multiple -> this.list.filterIsInstance<PickerOptions.Camera>()
            .forEach { it.config = getCameraConfig(title, description) }
        is SelectedOptions.Single -> if (this.selected is PickerOptions.Camera) {
            (this.selected as PickerOptions.Camera).config = getCameraConfig(title, description)
        }
    }
}

private fun getCameraConfig(title: String, description: String) = CameraConfig(
    title = title, description = description
)

fun List<PickerOptions>.getSelectedOptionsFromPickerOptions(): SelectedOptions {
    // Exactly one option gives Single; any other size, including an empty list, gives Multiple.
    return if (this.size == 1)
        SelectedOptions.Single(this.first())
    else {
        SelectedOptions.Multiple(this)
    }
}
