/*
 * Shows and edits the contact name, email, phone and fax of one ViewEmployment passed in the
 * fragment arguments. On view creation it binds the injected presenter, reads the employment and
 * fills the fields from it. On save it copies the fields back into that same object and hands it
 * to the host's EmploymentEditListener. The host context must implement that listener, and the
 * fragment must be built through newInstance; otherwise attach or view creation throws.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.contactinformation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.sellaria.customcomponents.custombutton.ButtonState
import com.melrimex.core.exceptions.EmploymentEditContactInformationFragmentNoArgumentsProvidedException
import com.melrimex.core.exceptions.EmploymentEditListenerNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.EmploymentEditListener
import com.melrimex.wallet.databinding.FragmentContactInformationBinding
import com.melrimex.wallet.models.credentials.ViewEmployment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EmploymentEditContactInformationFragment : Hilt_EmploymentEditContactInformationFragment(),
    EmploymentEditContactInformationContract.View {

    private lateinit var binding: FragmentContactInformationBinding

    @Inject
    lateinit var presenter: EmploymentEditContactInformationContract.Presenter

    /**
     * Set in onAttach from the host context and never reset, so it is non-null after a successful
     * attach.
     */
    private var employmentEditListener: EmploymentEditListener? = null

    /**
     * Holds the employment read from the arguments; getValidEmployment writes the edited fields
     * into this same instance rather than into a copy.
     */
    private var viewEmployment: ViewEmployment? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentContactInformationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding and the screen-viewed log happen before the arguments are checked, so they run
        // even when the missing-argument exception follows.
        presenter.bind(this)
        presenter.onViewCreated()

        this.viewEmployment =
            arguments?.getParcelable<ViewEmployment>(ARGUMENT_EMPLOYMENT_HISTORY) ?: throw EmploymentEditContactInformationFragmentNoArgumentsProvidedException()

        // Invalid input yields null and the click does nothing; otherwise the click is logged
        // first, then the edited employment goes to the listener.
        binding.btnSave.setOnClickListener {
            val employment = getValidEmployment()
            employment?.let {
                presenter.onSaveClicked()
                employmentEditListener?.onButtonSaveClicked(it)
            }
        }

        bindViewEmployment()

        contentView = binding.clContent
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Throws if the host does not implement EmploymentEditListener, because saved results are
        // delivered only through it.
        employmentEditListener = when (context) {
            is EmploymentEditListener -> context
            else -> throw EmploymentEditListenerNotImplementedException()
        }
    }

    /**
     * Returns null when areComponentsValid is false. Otherwise it copies the four fields into
     * viewEmployment and returns that object, or returns null if viewEmployment was never set.
     */
    private fun getValidEmployment(): ViewEmployment? {
        return if (areComponentsValid()) {
            viewEmployment?.apply {
                contactName = binding.etName.text
                contactEmail = binding.etEmail.text
                contactPhone = binding.etEmploymentContactInfoPhone.text
                contactFax = binding.etFax.text
            }
        } else null
    }

    private fun bindViewEmployment() {
        viewEmployment?.let {
            binding.etName.setText(it.contactName)
            binding.etEmail.setText(it.contactEmail)
            binding.etEmploymentContactInfoPhone.setText(it.contactPhone)
            binding.etFax.setText(it.contactFax)
        }
    }

    /**
     * Puts the save button in its loading state and passes false to the content's enable
     * extension; showStateNormal reverses both.
     */
    override fun showStateLoading() {
        binding.btnSave.changeState(ButtonState.Loading)
        binding.clContent.enable(false)
    }

    override fun showStateNormal() {
        binding.btnSave.changeState(ButtonState.Normal)
        binding.clContent.enable(true)
    }

    companion object {
        private const val ARGUMENT_EMPLOYMENT_HISTORY = "ARGUMENT_EMPLOYMENT_HISTORY"

        /**
         * Stores the employment as a Parcelable argument under the key that onViewCreated reads
         * back.
         */
        fun newInstance(viewEmployment: ViewEmployment): EmploymentEditContactInformationFragment {
            return EmploymentEditContactInformationFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARGUMENT_EMPLOYMENT_HISTORY, viewEmployment)
                }
            }
        }
    }
}
