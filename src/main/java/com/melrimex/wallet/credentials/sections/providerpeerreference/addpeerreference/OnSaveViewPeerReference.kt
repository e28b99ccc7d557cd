/*
 * Each page fills in its fields on the passed reference and returns it for the next page.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference

import com.melrimex.wallet.models.ViewPeerReference

interface OnSaveViewPeerReference {
    fun saveViewPeerReference(viewPeerReference: ViewPeerReference): ViewPeerReference
}
