/*
 * Hosts the Submit step of the Update flow inside a shared card template, inflating its own layout
 * into the template's stub. The presenter is bound in onViewCreated and drives the view through
 * the contract methods. When the host activity implements UpdateFlowListener.OnSubmitClicked, it
 * supplies the selected option and receives submit clicks. That listener reference is held only
 * between onAttach and onDetach.
 */
package com.melrimex.wallet.update.update_options.submit

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import co.sellaria.customcomponents.custombutton.ButtonState

import com.melrimex.core.databinding.ViewPagerCardViewTemplateBinding
import com.melrimex.core.utils.navigateWithErrorType
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentSubmitBinding
import com.melrimex.wallet.update.update_options.UpdateFlowListener
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Fragment that allows the user to submit the updates made on the Update flow.
 */
@AndroidEntryPoint
class SubmitFragment : Hilt_SubmitFragment(), SubmitContract.View {

    /**
     * Set by the stub's inflate listener during onCreateView; because it is lateinit, reading it
     * before then throws.
     */
    private lateinit var fragmentSubmitBinding: FragmentSubmitBinding
    private lateinit var binding: ViewPagerCardViewTemplateBinding
    private var onSubmitClickedListener: UpdateFlowListener.OnSubmitClicked? = null
    @Inject
    lateinit var presenter: SubmitContract.Presenter

    companion object {
        fun newInstance() = SubmitFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate Parent
        binding = ViewPagerCardViewTemplateBinding.inflate(inflater, container, false)
        binding.include.visibility = View.GONE

        // Inflate and get instance of child binding
        val parent = binding.includeLayout
        parent.layoutResource = R.layout.fragment_submit
        // The listener must be registered before inflate() because it fires from within that call,
        // which is what fills fragmentSubmitBinding before the view is returned.
        parent.setOnInflateListener { _, inflated ->
            fragmentSubmitBinding = FragmentSubmitBinding.bind(inflated)
        }
        parent.inflate()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observer registration and binding come before onViewCreated so the presenter already has
        // this view and its lifecycle when it starts working.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        presenter.onViewCreated()

        fragmentSubmitBinding.cardView.cardElevation = 0F

        fragmentSubmitBinding.btnSubmit.setOnClickListener {
            presenter.onSubmitButtonClicked()
            // The presenter sees the click first; the host is told only if it implements the
            // listener.
            onSubmitClickedListener?.onSubmitCard()
        }
    }

    override fun initialize() {
        // Does nothing without a host listener, since the selected option comes from it.
        onSubmitClickedListener?.let { onSubmitClickedListener ->
            val optionSelected = onSubmitClickedListener.getOptionSelected()
            presenter.displayItems(optionSelected)
        }
    }

    override fun showItems() {
        fragmentSubmitBinding.llSubmitPhoto.visibility = View.VISIBLE
        fragmentSubmitBinding.llSubmitDate.visibility = View.VISIBLE
    }

    override fun hideItems() {
        // INVISIBLE keeps the rows' space in the layout, so the card does not shift when they
        // reappear.
        fragmentSubmitBinding.llSubmitPhoto.visibility = View.INVISIBLE
        fragmentSubmitBinding.llSubmitDate.visibility = View.INVISIBLE
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is UpdateFlowListener.OnSubmitClicked) {
            onSubmitClickedListener = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        onSubmitClickedListener = null
    }

    override fun showError(error: String) {
        // The indefinite duration keeps the message on screen until the user taps the dismiss
        // action.
        val snackbar = Snackbar
            .make(fragmentSubmitBinding.cardView, error, Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction(R.string.dismiss_action) {
            snackbar.dismiss()
        }
        snackbar.show()
    }

    override fun showError(errorStringId: Int) {
        val error = getString(errorStringId)
        showError(error)
    }

    /**
     * Does nothing when the host activity is not a BaseActivity.
     */
    override fun navigateToWithErrorType(destination: Class<*>, errorType: Int) {
        (activity as? BaseActivity)?.navigateWithErrorType(destination, errorType)
    }

    override fun showStateLoading() {
        // Disables the content area while the button shows loading; showStateNormal reverses both.
        fragmentSubmitBinding.clContent.enable(false)
        fragmentSubmitBinding.btnSubmit.changeState(ButtonState.Loading)
    }

    override fun showStateNormal() {
        fragmentSubmitBinding.clContent.enable(true)
        fragmentSubmitBinding.btnSubmit.changeState(ButtonState.Normal)
    }

    override fun swipeDirectionAllowed(): Int {
        return 4
    }
}
