/*
 * Checks a typed licence number against a pattern from the injected params, defaulting to digits
 * only. onViewCreated swaps in that pattern and sends the hint and board URL only through a
 * non-null view, so the view must already be set. The change handler and isLicenseNumberValid both
 * reuse the stored regex.
 */
package com.melrimex.wallet.updateprehire.licencesnumber

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.exceptions.NoHintFoundOnRequirementException
import com.melrimex.core.exceptions.NoRegexFoundOnRequirementException
import com.melrimex.core.utils.callbacks.ErrorProcessor

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import kotlin.text.Regex

class LicensesNumberPresenter @AssistedInject constructor(
    override var errorProcessor: ErrorProcessor,
    @Assisted val params: LicensesNumberParams
) :
    LicensesNumberPrehireContract.Presenter {

    override var view: LicensesNumberPrehireContract.View? = null

    override var tboDays: Int? = null

    /**
     * The default accepts one or more ASCII digits, so "0042" matches but "" and "A1" do not. It
     * stays in use until onViewCreated supplies a pattern.
     */
    private var regex: Regex = Regex("^[0-9]+$")

    override fun bind(view: LicensesNumberPrehireContract.View) {
        super.bind(view)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onViewResume() {
        super.onViewResume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }

    override fun onViewCreated() {
        // A null regex keeps the default without any report; an empty one also keeps it but
        // reports the error.
        params.regex?.let {
            if (it.isEmpty()) {
                errorProcessor.handleException(NoRegexFoundOnRequirementException())
            } else {
                regex = it.toRegex()
            }
        }

        params.hint?.let {
            if (it.isEmpty()) {
                view?.setLicenseHint("123")
                errorProcessor.handleException(NoHintFoundOnRequirementException())
            } else
                view?.setLicenseHint(it)
        }

        params.boardUrl?.let {
            view?.setBoardURL(it)
        }
    }

    override fun onLicenseNumberChanged(value: String) {
        // Input is upper-cased first, so a pattern written with capitals accepts lowercase typing:
        // [A-Z]+ matches "ab".
        if (regex.matches(value.uppercase()))
            view?.setLicenseNumberAsValid()
        else
            view?.setLicenseNumberAsInvalid()
    }

    /**
     * A null number counts as invalid rather than throwing.
     */
    override fun isLicenseNumberValid(licenseNumber: String?) = licenseNumber?.let {
        regex.matches(it.uppercase())
    } ?: false
}
