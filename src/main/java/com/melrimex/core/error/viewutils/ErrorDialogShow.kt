/*
 * Adds an ErrorDialog built from the given params to the activity's fragment manager, tagged with
 * the dialog's class name.
 */
package com.melrimex.core.error.viewutils

import androidx.appcompat.app.AppCompatActivity
import com.melrimex.core.errormessage.ErrorDialog
import com.melrimex.core.errormessage.ErrorDialogParams
import javax.inject.Inject

class ErrorDialogShow @Inject constructor() {

    fun showWithParams(
        params: ErrorDialogParams,
        activity: AppCompatActivity
    ) {
        // Using commitAllowingStateLoss means the add does not throw after the activity has saved
        // its state, but the dialog may then be lost on recreation.
        activity.supportFragmentManager.beginTransaction().add(ErrorDialog.newInstance(params), ErrorDialog::class.java.name).commitAllowingStateLoss()
    }
}
