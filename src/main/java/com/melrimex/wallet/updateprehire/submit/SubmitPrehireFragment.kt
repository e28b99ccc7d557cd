/*
 * Shows the submit step of a pre-hire update flow as a view-pager card. Its content layout is
 * inflated into a stub of the shared card template, and the injected presenter is bound in
 * onViewCreated. The continue button and retries call the presenter, and the presenter calls back
 * to fill the checklist, profession name, TBO notice and loading state. Submit and TBO choices go
 * to the host activity only if it implements the matching listener interfaces captured in
 * onAttach. fragmentSubmitPrehireBinding exists only after onCreateView has run the stub
 * inflation, so no view method may be called before then.
 */
package com.melrimex.wallet.updateprehire.submit

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import co.sellaria.customcomponents.custombutton.ButtonState
import com.melrimex.core.databinding.ViewPagerCardViewTemplateBinding
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentSubmitPrehireBinding
import com.melrimex.wallet.models.prehire.SubmitPrehireItemCheckList
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners
import com.melrimex.wallet.updateprehire.submit.submitprehireitemchecklist.SubmitPrehireItemsAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SubmitPrehireFragment : Hilt_SubmitPrehireFragment(), SubmitPrehireContract.View {

    private lateinit var viewPagerCardViewTemplateBinding: ViewPagerCardViewTemplateBinding
    private lateinit var fragmentSubmitPrehireBinding: FragmentSubmitPrehireBinding

    @Inject
    lateinit var presenter: SubmitPrehireContract.Presenter

    private var submitClickListener: ViewPagerFlowListeners.OnSubmitClickedListener? = null
    private var markRequirementAsTBOClickListener: ViewPagerFlowListeners.TBOFlowListener? = null
    private var reviewEntriesListeners: ViewPagerFlowListeners.IReviewEntriesListener? = null

    /**
     * Returned by swipeDirectionAllowed; starts at 2 until setSwipeDirection changes it.
     */
    private var swipeDirection = 2

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        viewPagerCardViewTemplateBinding = ViewPagerCardViewTemplateBinding.inflate(layoutInflater)
        // The template's own include view is hidden; this card's content goes into the stub below
        // instead.
        viewPagerCardViewTemplateBinding.include.visibility = View.GONE
        val include = viewPagerCardViewTemplateBinding.includeLayout
        // The listener must be set before inflate(), because it is the only place
        // fragmentSubmitPrehireBinding gets assigned, and that happens synchronously during
        // inflate().
        include.setOnInflateListener { _, inflated ->
            fragmentSubmitPrehireBinding = FragmentSubmitPrehireBinding.bind(inflated)
        }
        // A stub needs its layout resource before inflate(), or it has nothing to inflate.
        include.layoutResource = R.layout.fragment_submit_prehire
        include.inflate()
        return viewPagerCardViewTemplateBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter is added as a lifecycle observer and then bound, so both happen before
        // either click listener can reach it.
        lifecycle.addObserver(presenter)
        presenter.bind(this)

        fragmentSubmitPrehireBinding.tvStartOver.setOnClickListener {
            // Result code 203 goes back to whoever started the activity, and the whole flow
            // closes.
            activity?.setResult(203)
            activity?.finish()
        }

        fragmentSubmitPrehireBinding.btnContinue.setOnClickListener {
            presenter.onNextSectionButtonClicked()
        }
    }

    companion object {
        /**
         * A null name, boardName or tboDays leaves that key out of the bundle, so readers get the
         * Bundle default. isTBO and typeOfLCR are always stored.
         */
        fun newInstance(
            name: String?,
            boardName: String?,
            tboDays: Int? = null,
            isTBO: Boolean = false,
            typeOfLCR: String
        ): SubmitPrehireFragment {
            val submitPrehireFragment = SubmitPrehireFragment()
            val args = Bundle()
            name?.let {
                args.putString("ARGUMENT_NAME", name)
            }
            tboDays?.let {
                args.putInt("ARGUMENT_TBO_DAYS", tboDays)
            }
            boardName?.let {
                args.putString("ARGUMENT_BOARD_NAME", boardName)
            }
            args.putBoolean("ARGUMENT_IS_TBO", isTBO)
            args.putString("argument_type_of_lcr", typeOfLCR)
            submitPrehireFragment.arguments = args
            return submitPrehireFragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Each listener stays null if the host does not implement its interface, and the ?. calls
        // below then do nothing.
        if(context is ViewPagerFlowListeners.OnSubmitClickedListener){
            submitClickListener = context
        }
        if(context is ViewPagerFlowListeners.IReviewEntriesListener){
            reviewEntriesListeners = context
        }
        if(context is ViewPagerFlowListeners.TBOFlowListener){
            markRequirementAsTBOClickListener = context
        }
    }

    /**
     * Comes from UpdateLicOrCerNumberListener and passes the new number straight to the presenter.
     */
    override fun onUpdateLicOrCer(typeOfLCR: String, licOrCerNumber: String) {
        presenter.onUpdateItemList(typeOfLCR, licOrCerNumber)
    }

    override fun swipeDirectionAllowed(): Int {
        return swipeDirection
    }

    /**
     * Try again click listener.
     */
    override fun tryAgain() {
        super.tryAgain()
        // A retry repeats the same request the continue button makes.
        presenter.onNextSectionButtonClicked()
    }

    override fun onMarkRequirementAsTBOClicked() {
        markRequirementAsTBOClickListener?.onMarkRequireAsTBOClicked()
    }

    override fun onRegularSubmitClicked() {
        submitClickListener?.onSubmitClicked()
    }

    override fun setProfessionName(name: String) {

        val certifiedAsName = getString(R.string.certified_as)
        // The span starts at the end of the prefix. For example, with a prefix of "Certified as"
        // (12 characters) and name "Nurse", the text is 18 characters long and 12..18 colours the
        // space and the name black. The prefix keeps the default colour.
        val licenseInfo = SpannableString("$certifiedAsName $name")

        licenseInfo.setSpan(
            ForegroundColorSpan(Color.BLACK),
            certifiedAsName.length,
            licenseInfo.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        fragmentSubmitPrehireBinding.tvProfessionName.text = licenseInfo
    }

    override fun loadSubmitPrehireItems(items: List<SubmitPrehireItemCheckList>) {
        // Each call builds a new adapter, which replaces any earlier list. Nested scrolling is
        // turned off so the list does not send nested scroll events to its parents.
        fragmentSubmitPrehireBinding.rvSubmitPrehire.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            setHasFixedSize(false)
            isNestedScrollingEnabled = false
            adapter = SubmitPrehireItemsAdapter(items)
        }
    }

    override fun setUpTBOView(tboDays: Int) {
        // Shows a fixed message string.
        fragmentSubmitPrehireBinding.tvTBO.visibility = View.VISIBLE
        fragmentSubmitPrehireBinding.tvTBO.text = getString(R.string.tbo_submit_message)
    }

    override fun showStateLoading() {
        // Disables the content and puts the button in its Loading state. showStateNormal undoes
        // both.
        fragmentSubmitPrehireBinding.clContent.enable(enable = false)
        fragmentSubmitPrehireBinding.btnContinue.changeState(ButtonState.Loading)
    }

    override fun showStateNormal() {
        fragmentSubmitPrehireBinding.clContent.enable(enable = true)
        fragmentSubmitPrehireBinding.btnContinue.changeState(ButtonState.Normal)
    }

    fun setSwipeDirection(swipeDirection: Int) {
        this.swipeDirection = swipeDirection
    }
}
