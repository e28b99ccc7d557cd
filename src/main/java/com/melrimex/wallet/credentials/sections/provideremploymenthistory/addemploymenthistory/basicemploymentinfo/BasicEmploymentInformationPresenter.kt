/*
 * Records a screen-view event through the logger when the view is created, and judges whether an
 * end date comes strictly after a start date.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.basicemploymentinfo

import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.EmploymentLogger
import com.melrimex.wallet.utils.extensions.lowerThan
import io.reactivex.disposables.CompositeDisposable
import java.text.ParseException

class BasicEmploymentInformationPresenter(private val logger: EmploymentLogger) :
    BasicEmploymentInformationContract.Presenter {
    override var errorHandler: IErrorHandler? = null
    override val subscriptions: CompositeDisposable? = null
    override var view: BasicEmploymentInformationContract.View? = null
    override fun onViewCreated() {
        logger.trackAddEmployerInformationScreenViewed()
    }

    @Throws(ParseException::class)
    override fun validateDates(startDate: String, endDate: String): Boolean {
        // Returns false when the strings are equal or when endDate.lowerThan(startDate) holds; for
        // example, "05/2020" and "05/2020" give false.
        return !(endDate.lowerThan(startDate) || (endDate == startDate))
    }
}
