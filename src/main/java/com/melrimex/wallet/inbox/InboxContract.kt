/*
 * Defines the inbox screen contract, in which the presenter loads messages, reacts to license,
 * prehire, unmonitored and facility messages, and drives the view through adapter, dialog, badge
 * and navigation calls. The view also implements the skeleton and data-change interfaces. The
 * presenter exposes an isDataChanged flag and a swipe-refresh status the view can read. An
 * InboxListener held by the presenter lets another component be told to go to credentials.
 */
package com.melrimex.wallet.inbox

import android.os.Bundle
import androidx.annotation.StringRes
import co.com.melrimex.domain.models.message.Message
import com.melrimex.core.hr.models.Workplace
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.skeleton.SkeletonTemplate
import com.melrimex.wallet.utils.commoninterfaces.DataChangeListener

interface InboxContract {

    interface View : BaseView, SkeletonTemplate, DataChangeListener {

        fun getParentName(): String?

        val isRefreshing: Boolean

        fun initializeAdapter(items: ArrayList<Message>)

        fun showLoadingDialog(@StringRes messageRes: Int)

        fun hideLoadingDialog()

        fun hideSwipeRefresh()

        /**
         * The workplace may be null, while the message id is always required.
         */
        fun navigateToMyApplication(workplace: Workplace?, messageId: String)

        fun updateLicense(license: ViewLicense)

        fun updatePrehire(message: Message)

        /**
         * Takes the item's position in the adapter's list, not a message id.
         */
        fun removeItemFromAdapter(messageIndex: Int)

        fun updateUnmonitored(licenseId: String, professionName: String)

        /**
         * The caller supplies the button action as a lambda, so the view only shows the dialog and
         * runs that lambda.
         */
        fun showFacilityDialog(
            message: Message,
            providerName: String,
            facilityMessageButtonAction: () -> Unit
        )

        fun showTapTargetPrompt(target: android.view.View)

        fun openWandererAddCredential()

        fun navigateTo(destination: Class<*>, args: Bundle, requestCode: Int)

        fun hideSnackBar()

        fun navigateToLicenseWithCardId(licenseId: String, licenseType: String)

        fun goToCredentialing()

        fun showBadge(isDisplayable: Boolean)
    }

    interface Presenter : BaseCoroutinePresenterCompat<View> {
        var isDataChanged: Boolean

        /**
         * Nullable, so when it is left unset no component receives goToCredentials.
         */
        var inboxListener: InboxListener?

        val swipeRefreshStatus: Boolean

        /**
         * Accepts the screen's argument Bundle, which may be null.
         */
        fun viewArguments(arguments: Bundle?)

        fun checkIfItIsFirstLoginToShowPromo(target: android.view.View)

        fun loadData()

        /**
         * The argument defaults to null, so callers may invoke this with no messages.
         */
        fun setMessages(messages: ArrayList<Message>? = null)

        fun missingMessageInformationError()

        fun goToCredentialing()

        fun goToMainRequirementList(message: Message)

        fun updatePrehire(message: Message)

        fun updateUnmonitored(licenseId: String, licenseType: String)

        fun showFacilityMessageDialog(message: Message)

        fun updateLicense(licenseId: String, licenseType: String)

        fun checkLicensesMessage(message: Message)

        fun navigateToLicenseWithLicenseId(licenseId: String, licenseType: String)

        fun openWandererAddCredential()

        fun getAdapterViewType(position: Int): Int
    }

    interface InboxListener {
        fun goToCredentials()
    }
}
