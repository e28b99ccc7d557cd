/*
 * Shows a card page with a license name and a day-count subtitle, both carried in the fragment's
 * arguments. newInstance stores each value only when it is non-null. The injected presenter is
 * added as a lifecycle observer and bound in onViewCreated, then calls back into setLicenseName
 * and showTBO to fill the binding's text views. The flow listener is kept only between attach and
 * detach, and only if the host context implements TBOFlowListener.
 */
package com.melrimex.wallet.updateprehire.tbo

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.melrimex.core.utils.views.walletviewpager.BaseWalletViewPagerAdapter
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentTboBinding
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class TBOFragment: Hilt_TBOFragment(), TBOContract.View {

    private var mListener: ViewPagerFlowListeners.TBOFlowListener? = null

    @Inject
    lateinit var mPresenter: TBOContract.Presenter

    private lateinit var binding: FragmentTboBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ViewPagerFlowListeners.TBOFlowListener) {
            mListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        this.binding = FragmentTboBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after the binding is inflated, so the presenter's resume-time calls write to
        // views that already exist.
        lifecycle.addObserver(mPresenter)
        mPresenter.bind(this)
        with(binding) {
            // The maximum elevation is the card's current elevation scaled by the adapter's shared
            // factor.
            this.cardView.maxCardElevation = this.cardView.cardElevation * BaseWalletViewPagerAdapter.MAX_ELEVATION_FACTOR
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    override fun setLicenseName(licenseName: String?) {
        binding.tvStep.text = licenseName
    }

    override fun showTBO(tboDays: Int?) {
        // A null count keeps the subtitle text from the layout.
        if (tboDays != null) {
            binding.tvTBOStepSubtitle.text = String.format(binding.tvTBOStepSubtitle.context.getString(R.string.tbo_subtitle), tboDays.toString())
        }
    }

    companion object {

        fun newInstance(tboDays: Int?, name: String?): TBOFragment {
            val arguments = Bundle()
            // A null value leaves its key out, so the presenter's containsKey checks skip that
            // setter.
            tboDays?.let {
                arguments.putInt("ARGUMENT_TBO_DAYS", it)
            }
            name?.let {
                arguments.putString("ARGUMENT_NAME", it)
            }

            val fragment = TBOFragment()
            fragment.arguments = arguments
            return fragment
        }
    }
}
