/*
 * Single callback for handing an updated peer reference to its receiver.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.editpeerreference

import com.melrimex.wallet.models.ViewPeerReference

interface OnUpdateViewPeerReference {

    fun updateViewPeerReference(viewPeerReference: ViewPeerReference)
}
