/*
 * Declares the view and presenter types that the credential list screen binds together, with no
 * members of their own.
 */
package com.melrimex.wallet.credentials.attestation.list

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

interface MyApplicationContract {
    interface View: BaseView
    interface Presenter: BasePresenterCompat<View>
}
