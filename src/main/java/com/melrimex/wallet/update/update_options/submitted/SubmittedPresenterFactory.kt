/*
 * Lets Dagger inject the presenter's other dependencies while the caller passes the params at
 * runtime.
 */
package com.melrimex.wallet.update.update_options.submitted

import dagger.assisted.AssistedFactory

@AssistedFactory
interface SubmittedPresenterFactory {
    fun create(params: SubmittedCredentialParams): SubmittedPresenter
}
