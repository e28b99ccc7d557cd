/*
 * Progress-dialog contract; the message defaults to the uploading string resource.
 */
package com.melrimex.core.views

import com.melrimex.core.R

interface IProgressDialogContract {
    fun showProgressDialog(messageStringResource: Int = R.string.uploading_info)
    fun hideProgressDialog()
}
