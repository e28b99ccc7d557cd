package com.melrimex.wallet.updateprehire.submit

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.R
import com.melrimex.wallet.models.prehire.SubmitPrehireItemCheckList

import io.reactivex.disposables.CompositeDisposable

class SubmitPrehireFragmentPresenter: SubmitPrehireContract.Presenter{
    override var errorHandler: IErrorHandler? = null
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun unsubscribe() {
        super.unsubscribe()
    }
    override var view: SubmitPrehireContract.View? = null
    override val subscriptions: CompositeDisposable? = null

    private var isTBO: Boolean = false
    private var mTBODays: Int? = null
    private var mLicOrCerNumber: String? = null

    override fun bind(view: SubmitPrehireContract.View) {
        super.bind(view)
    }

    override fun handleException(e: Throwable) {
        super.handleException(e)
    }

    /**
     * When the view is resumed, this function reads
     * the view's arguments and feeds its UI with them
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onViewResume() {
        // When the view resumes, check if any arguments were passed to it already so
        // it feed its UI details
        view?.getArguments()?.run {
            // The item list is built only when a profession name argument is present. On resume the
            // last entered number is used, so before any entry "automated" and "aha_ecard_type"
            // give an empty list here.
            if (containsKey("ARGUMENT_NAME")) {
                val professionName = getString("ARGUMENT_NAME")
                professionName?.let {
                    view?.setProfessionName(it)
                }

                val typeOfLCR = getString("argument_type_of_lcr")
                // sortedBy is stable, so items keep their built order within the active and the
                // inactive groups.
                val items = loadItems(typeOfLCR, mLicOrCerNumber).sortedBy { e -> !e.active }//all inactive tasks are at the end of the list

                view?.loadSubmitPrehireItems(items)
            }

            // Days must be read before the TBO flag below, because the TBO view is set up from
            // them.
            if(containsKey("ARGUMENT_TBO_DAYS")){
                mTBODays = getInt("ARGUMENT_TBO_DAYS")
            }

            if(containsKey("ARGUMENT_IS_TBO")){
                val flag = getBoolean("ARGUMENT_IS_TBO") ?: false
                // If the flag is set but no days were passed, isTBO still becomes true and only
                // the TBO view setup is skipped.
                if(flag) {
                    isTBO = true
                    mTBODays?.let { view?.setUpTBOView(it) }
                }
            }
        }
    }

    /**
     * This function handles the next section
     * button click event
     */
    override fun onNextSectionButtonClicked(){
        // isTBO is only ever set to true, so once a TBO argument is seen, every later click takes
        // the TBO path.
        if(isTBO){
            view?.onMarkRequirementAsTBOClicked()
        }else {
            view?.onRegularSubmitClicked()
        }
    }

    /**
     * This function handles updating the list of the items
     */
    override fun onUpdateItemList(typeOfLCR: String, licOrCerNumber: String){
        mLicOrCerNumber = licOrCerNumber
        val items = loadItems(typeOfLCR, licOrCerNumber)
            .sortedBy { e -> !e.active }//all inactive tasks are at the end of the list

        view?.loadSubmitPrehireItems(items)
    }

    /**
     * A null or unknown type gives an empty list. A null or empty number is never added as an
     * item.
     */
    private fun loadItems(typeOfLCR: String?, licOrCerNumber: String? = null) : List<SubmitPrehireItemCheckList>{
        when(typeOfLCR){
            "automated" -> {
                return if(!licOrCerNumber.isNullOrEmpty()) listOf(
                    SubmitPrehireItemCheckList(licOrCerNumber)
                ) else emptyList()
            }
            "unmonitored" -> {
                val listItems = arrayListOf<SubmitPrehireItemCheckList>()
                listItems.add(SubmitPrehireItemCheckList(R.string.a_copy_of_your_license))
                listItems.add(SubmitPrehireItemCheckList(R.string.submit_date_uc))

                // For example, with a number this gives 3 items: the two fixed strings, then the
                // number.
                if(!licOrCerNumber.isNullOrEmpty()) listItems.add(
                    SubmitPrehireItemCheckList(licOrCerNumber)
                )

                return listItems
            }
            "aha_ecard_type" -> {
                return if(!licOrCerNumber.isNullOrEmpty()) listOf(
                    SubmitPrehireItemCheckList(licOrCerNumber)
                ) else emptyList()
            }
            "aha_ocr_type" -> {
                return listOf(
                    SubmitPrehireItemCheckList(R.string.a_copy_of_your_license),
                    SubmitPrehireItemCheckList(R.string.your_recommended_renewal_date)
                )
            }
            else -> return emptyList()
        }
    }
}
