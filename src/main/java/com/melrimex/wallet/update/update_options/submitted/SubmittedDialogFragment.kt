/*
 * Shows a post-submission dialog whose texts come either from a credential type or from an
 * employer name, with the arguments stored in a Bundle by newInstance. On view creation the
 * fragment builds its presenter lazily from those arguments through the injected factory,
 * registers it as a lifecycle observer, binds itself and reports creation. When the fragment
 * resumes, the presenter calls back one of the two initializer methods, which fill the title, step
 * texts and button from string resources. The OK button only dismisses the dialog.
 */
package com.melrimex.wallet.update.update_options.submitted

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentSubmittedDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class SubmittedDialogFragment : Hilt_SubmittedDialogFragment(), SubmittedContract.View {

    private lateinit var binding: FragmentSubmittedDialogBinding

    @Inject
    lateinit var factory: SubmittedPresenterFactory

    /**
     * Built on first access; requireArguments throws when no arguments were set, so a fragment not
     * created through newInstance fails here.
     */
    private val presenter: SubmittedContract.Presenter by lazy {
        val bundle = requireArguments()
        // getInt returns 0 when the key is absent, so credentialType is never null here even
        // though the field is nullable, while missing names stay null.
        val credentialParams =
            SubmittedCredentialParams(
                bundle.getString("credential_name"),
                bundle.getInt("credential_type"),
                bundle.getString("ARGUMENT_EMPLOYER_NAME")
        )

        factory.create(params = credentialParams)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSubmittedDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnOk.setOnClickListener { dismiss() }

        // This first access runs the lazy block, and because the observer is added before bind,
        // onViewResumed fires later with the view already set.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        presenter.onViewCreated()
    }

    override fun initializeCredentialDialog(credentialName: String?, type: Int) {
        // The title format receives the credential name, or, when it is null, the lowercase
        // wanderer license option string.
        binding.tvSubmittedTitle.text =
            String.format(
                    getString(R.string.submitted_title),
                    credentialName ?: getString(R.string.wanderer_license_option).lowercase(Locale.getDefault())
            )
        binding.btnOk.text = getString(R.string.submitted_ok)
        // Type 1 fills five steps; type 2 fills four and hides the fifth row while keeping its
        // space, since INVISIBLE still lays it out; other values leave the steps untouched.
        when (type) {
            1 -> {
                binding.tvSubmittedFirstStep.text = getString(R.string.submitted_hc_first_step)
                binding.tvSubmittedSecondtep.text = getString(R.string.submitted_hc_second_step)
                binding.tvSubmittedThirdStep.text = getString(R.string.submitted_hc_third_step)
                binding.tvSubmittedFourthStep.text = getString(R.string.submitted_hc_fourth_step)
                binding.tvSubmittedFifthStep.text = getString(R.string.submitted_hc_fifth_step)
            }
            2 -> {
                binding.tvSubmittedFirstStep.text = getString(R.string.submitted_uc_first_step)
                binding.tvSubmittedSecondtep.text = getString(R.string.submitted_uc_second_step)
                binding.tvSubmittedThirdStep.text = getString(R.string.submitted_uc_third_step)
                binding.tvSubmittedFourthStep.text = getString(R.string.submitted_uc_fourth_step)
                binding.llSubmittedFifthStep.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Only the first step includes the employer name, and the fifth row is hidden as in type 2.
     */
    override fun initializePrehireDialog(employerName: String) {
        binding.tvSubmittedTitle.text = getString(R.string.submitted_prehire_title)
        binding.tvSubmittedFirstStep.text =
            String.format(getString(R.string.submitted_prehire_first_step), employerName)
        binding.tvSubmittedSecondtep.text = getString(R.string.submitted_prehire_second_step)
        binding.tvSubmittedThirdStep.text = getString(R.string.submitted_prehire_third_step)
        binding.tvSubmittedFourthStep.text = getString(R.string.submitted_prehire_fourth_step)
        binding.llSubmittedFifthStep.visibility = View.INVISIBLE
        binding.btnOk.text = getString(R.string.submitted_prehire_ok_button)
    }

    // This dialog does not navigate anywhere on errors.
    override fun navigateToWithErrorType(destination: Class<*>, errorType: Int) {
    }

    companion object {
        /**
         * The type is always stored, but null names are left out of the Bundle, so the presenter
         * reads them back as null.
         */
        fun newInstance(
            credentialType: Int,
            credentialName: String? = null,
            employerName: String? = null
        ): SubmittedDialogFragment {
            return SubmittedDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt("credential_type", credentialType)
                    credentialName?.let { credentialName -> putString("credential_name", credentialName) }
                    employerName?.let { employerName -> putString("ARGUMENT_EMPLOYER_NAME", employerName) }
                }
            }
        }
    }
}
