/*
 * Presenter for the expiration card that logs when the screen is shown and formats the field's
 * starting month and year. bind, resume and unsubscribe defer to the interface defaults. The
 * lifecycle annotations let the fragment's observer registration drive resume and unsubscribe.
 */
package com.melrimex.wallet.update.update_options.verifyinfodate

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.update.update_options.AHAOptionLogger

import java.util.Calendar

class VerifyInfoPaperPresenter constructor(
    override var errorProcessor: ErrorProcessor,
    private val logger: AHAOptionLogger
) : VerifyInfoPaperContract.Presenter {

    override var tboDays: Int? = null
    override var view: VerifyInfoPaperContract.View? = null

    override fun bind(view: VerifyInfoPaperContract.View) {
        super<VerifyInfoPaperContract.Presenter>.bind(view)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onViewResume() {
        super<VerifyInfoPaperContract.Presenter>.onViewResume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super<VerifyInfoPaperContract.Presenter>.unsubscribe()
    }

    /**
     * Calendar.MONTH is zero-based, so month 2 becomes "03" and the year follows the slash.
     */
    override fun getInitDate(currentDate: Calendar): String {
        return String.format(
            MONTH_YEAR_STRING_FORMAT,
            currentDate
                .get(Calendar.MONTH)
                .getHumanReadableMonth(),
            currentDate.get(Calendar.YEAR)
        )
    }

    /**
     * padStart only adds zeros when the text is shorter: 8 becomes "09", and 11 becomes "12"
     * unchanged.
     */
    private fun Int.getHumanReadableMonth(): String =
        (this + 1).toString().padStart(
            length = MONTH_PAD_LENGTH,
            padChar = MONTH_CHARACTER_TO_PAD
        )

    override fun onViewCreated() {
        logger.trackEnterRenewalDateScreenShown()
    }
}
