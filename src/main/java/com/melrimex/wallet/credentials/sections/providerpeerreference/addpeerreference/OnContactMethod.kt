/*
 * Lets the presenter pass an email to a page as its contact method.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference

interface OnContactMethod {
    fun setContactMethod(email: String)
}
