/*
 * Runs navigation for a section chosen through a dialog. It first shows a dialog loading state and
 * updates the section's elements on the IO context. It then builds navigation params from the
 * dialog's section, the provider id and employerId, and passes the processor's navigator to
 * sectionListNavigator. If all of that succeeds, it hides the loading.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

import com.melrimex.wallet.credentials.credentialnavigator.CredentialNavigator
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

internal suspend fun SectionListViewModel.navigatorWithDialog(
    processor: CredentialSectionNavigator,
    dialog: CredentialNavigator.NavigationWithDialog,
) {
    updateState(ShowDialogLoading)

    try {
        withContext(coroutinesContextProvider.io) {
            UpdateSectionHasElements(this@navigatorWithDialog, dialog)()
        }

        val section = dialog.credentialSection

        val providerId = getProvider().id

        val params = CredentialSectionNavigator.NavigationParams(
            section,
            providerId,
            employerId
        )

        val navigator = processor.process(params)

        sectionListNavigator(navigator, processor)

        updateState(HideLoadingAfterNavigation)
    } catch (exception: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as an error.
        throw exception
    } catch (exception: Throwable) {
        // Any other failure at any step clears loading and emits ShowError, which errorProcessor
        // builds from the exception.
        updateState(ClearLoading)
        mutableEvent.emit(
            SectionListViewModel.Event.ShowError(errorProcessor.getErrorFromException(exception))
        )
    }
}
