/*
 * Shows an update prompt as a dialog that the user cannot dismiss directly, and forwards its two
 * buttons to a presenter built from the fragment's arguments. newInstance stores the package name
 * and force flag in those arguments, and the lazy presenter reads them back through the injected
 * factory. The presenter then calls goToPlayStore, closeDialog or closeApp on this fragment.
 */
package com.melrimex.wallet.version

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleObserver
import com.melrimex.core.errormessage.ErrorDialogParams
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentForceUpdateDialogBinding
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ForceUpdateDialogFragment : Hilt_ForceUpdateDialogFragment(), ForceUpdateContract.View {

    @Inject
    lateinit var factory: ForceUpdatePresenterFactory

    /**
     * Built on first use in onViewCreated, after injection and arguments are in place; a missing
     * package name throws instead of creating a presenter.
     */
    private val presenter: ForceUpdateContract.Presenter by lazy {
        val packageName = requireArguments().getString(ARGUMENT_PACKAGE_NAME)
            ?: throw ArgumentsNotProvidedException(ARGUMENT_PACKAGE_NAME)
        val isForceUpdate = requireArguments().getBoolean(ARGUMENT_FORCE_UPDATE)
        factory.create(ForceUpdateParams(packageName, isForceUpdate))
    }

    private lateinit var binding: FragmentForceUpdateDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentForceUpdateDialogBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The presenter must also be a LifecycleObserver, or this cast throws ClassCastException.
        lifecycle.addObserver(presenter as LifecycleObserver)
        presenter.bind(this)
        // Back presses and outside taps cannot close the dialog, so it closes only through the
        // buttons.
        isCancelable = false

        binding.btnAccept.setOnClickListener {
            presenter.forceUpdate()
        }

        binding.btnCancel.setOnClickListener {
            presenter.onClosePressed()
        }
    }

    override fun goToPlayStore(packageName: String) {
        // Tries the market: scheme first; if no app handles it, falls back to the web store page.
        try {
            startActivity(Intent(
                Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")
            ))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(
                Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
            ))
        }
    }

    /**
     * Notifies the host activity first, only if it implements NewVersionCheckerView.
     */
    override fun closeDialog() {
        (activity as? NewVersionCheckerView)?.onCloseOptionalUpdateDialog()
        dismiss()
    }

    override fun closeApp() {
        activity?.finish()
    }

    override fun showErrorDialog(errorDialogParams: ErrorDialogParams) {
        view?.let {
            // The indefinite length keeps the message visible until the user taps the dismiss
            // action.
            val snackbar = Snackbar.make(it, getString(errorDialogParams.description), Snackbar.LENGTH_INDEFINITE)
            snackbar.setAction(R.string.dismiss_action) {
                snackbar.dismiss()
            }

            snackbar.show()
        }
    }

    override fun navigateToWithErrorType(destination: Class<*>, errorType: Int) {
    }

    companion object {
        /**
         * With forceUpdate left false, the cancel button closes only the dialog and does not
         * finish the activity.
         */
        fun newInstance(packageName: String, forceUpdate: Boolean = false): ForceUpdateDialogFragment {
            return ForceUpdateDialogFragment().apply {
                arguments = Bundle().also {
                    it.putString(ARGUMENT_PACKAGE_NAME, packageName)
                    it.putBoolean(ARGUMENT_FORCE_UPDATE, forceUpdate)
                }
            }
        }
    }
}
