/*
 * Hosts the or-requirements list screen and implements the view side of the contract. The host
 * context must implement OnOrRequirementSelectedListener, which is captured in onAttach.
 * onCreateView inflates the binding, and onViewCreated registers the injected presenter as a
 * lifecycle observer and binds the fragment to it. The presenter then calls back into
 * hideOrRequirementsSubtitle and initializeAdapter. Arguments come from newInstance.
 */
package com.melrimex.wallet.updateprehire.orrequirements.dispatchFragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import co.com.melrimex.domain.models.RequirementData

import com.melrimex.core.exceptions.NoOnOrRequirementSelectedListenerImplemented
import com.melrimex.wallet.databinding.FragmentOrRequirementsBinding
import com.melrimex.wallet.mainrequirementslist.OnOrRequirementSelectedListener

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class OrRequirementsFragment : Hilt_OrRequirementsFragment() , OrRequirementsContract.View {

    /**
     * Injected by Hilt during attach, so it is ready by the time onViewCreated uses it.
     */
    @Inject
    lateinit var presenter: OrRequirementsContract.Presenter

    private lateinit var binding: FragmentOrRequirementsBinding

    /**
     * Set in onAttach, which runs before the view exists, so initializeAdapter always has a
     * listener to hand to the adapter.
     */
    private lateinit var listener: OnOrRequirementSelectedListener

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        FragmentOrRequirementsBinding.inflate(inflater, container, false).run {
            binding = this
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter loads its data on ON_RESUME, which arrives after bind, so its view
        // reference is already set when it reads the arguments.
        this.lifecycle.addObserver(this.presenter)
        this.presenter.bind(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws NoOnOrRequirementSelectedListenerImplemented when the host context does not
        // implement the listener, because item clicks have nowhere else to go.
        listener = context as? OnOrRequirementSelectedListener
            ?: throw NoOnOrRequirementSelectedListenerImplemented()
    }

    override fun hideOrRequirementsSubtitle() {
        binding.tvOrRequirementsSubTitle.visibility = View.GONE
    }

    override fun initializeAdapter(requirementData: RequirementData) {
        binding.rvProfessionList.apply {
            // A new layout manager and adapter are built on each call, so a repeated call from the
            // presenter replaces the whole list.
            layoutManager = LinearLayoutManager(context)
            adapter = OrRequirementsItemAdapter(
                data = requirementData,
                listener = listener
            )
        }
    }

    companion object {

        fun newInstance(bundleRequirement: Bundle?): OrRequirementsFragment = OrRequirementsFragment().apply {
            // A null bundle leaves arguments unset, so the presenter finds no data and makes no
            // view calls.
            bundleRequirement?.let {
                arguments = it
            }
        }

    }

}
